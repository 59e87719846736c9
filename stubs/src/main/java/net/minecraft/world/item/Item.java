// Stand-in for Minecraft and Forge: an item, with the hooks the game calls on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
    // each block's item form, filled by BlockItem
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    // appendHoverText
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    }

    // hurtEnemy
    public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    // inventoryTick
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
    }

    // useOn
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    // use
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        return InteractionResultHolder.pass(player.getItemInHand(hand));
    }

    // finishUsingItem: an item that is not food is left as it is
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        return itemstack;
    }

    // releaseUsing
    public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
    }

    // getUseDuration
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    // getUseAnimation
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    // Forge: an entity swings this item; true cancels the swing
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
        return false;
    }

    // Forge: the client asks for the item's render extensions
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    // stack size and rarity change nothing that the stand-in shows
    public static class Properties {

        // stacksTo
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        // rarity
        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}

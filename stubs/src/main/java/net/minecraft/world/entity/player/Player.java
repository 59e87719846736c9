// Stand-in for Minecraft: a player; the main hand holds the first stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final InventoryMenu f_36095_ = new InventoryMenu();
    public ItemStack useItem;
    public int useItemRemainingTicks;
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();

    public Player(String name, Level level) {
        super(name, level);
    }

    // getInventory
    public Inventory m_150109_() {
        return inventory;
    }

    // getAbilities
    public Abilities m_150110_() {
        return abilities;
    }

    // onUpdateAbilities: sends them to the client, which this stand-in has not
    public void m_6885_() {
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return inventory.items.get(0);
    }

    // startUsingItem
    public void m_6672_(InteractionHand hand) {
        useItem = getItemInHand(hand);
        useItemRemainingTicks = useItem.m_41720_().m_8105_(useItem);
    }
}

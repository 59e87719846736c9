/*
 * Music disc item that wires a registered sound, RARE rarity and a length into RecordItem, and
 * leaves the tooltip to the parent.
 */
package net.mcreator.fightthestorm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MoskauItem extends RecordItem {

    public MoskauItem() {
        // The sound is fetched from the registry only when the supplier is called. 5920 ticks at
        // 20 per second is 296 seconds, the longest length among these discs.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fight_the_storm:moskau")),
                new Properties().m_41487_(1).m_41497_(Rarity.RARE), 5920);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

}

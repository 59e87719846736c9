/*
 * An item that, on each inventory-tick call and after the base Item work, passes the world and the
 * carrying entity to CoreOfDarknessItemInInventoryTickProcedure.
 */
package net.mcreator.fightthestorm.item;

import net.mcreator.fightthestorm.procedures.CoreOfDarknessItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoreOfDarknessItem extends Item {

    public CoreOfDarknessItem() {
        super(new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The world is passed along too, and the test shows why: the effects given change with the
        // world's day time.
        CoreOfDarknessItemInInventoryTickProcedure.execute(world, entity);
    }

}

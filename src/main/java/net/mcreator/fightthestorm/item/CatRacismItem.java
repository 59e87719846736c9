/*
 * An item whose only behaviour is to hand the carrying entity to
 * CatRacismItemInInventoryTickProcedure each time the inventory-tick hook runs, after the base
 * Item work.
 */
package net.mcreator.fightthestorm.item;

import net.mcreator.fightthestorm.procedures.CatRacismItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatRacismItem extends Item {

    public CatRacismItem() {
        super(new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Only the entity is passed, not the stack, world, slot or selected flag, so the result
        // cannot depend on where the item sits.
        CatRacismItemInInventoryTickProcedure.execute(entity);
    }

}

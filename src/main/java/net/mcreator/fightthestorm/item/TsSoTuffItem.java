/*
 * EPIC-rarity item that appends one text line to its tooltip, and from its m_7579_ override runs
 * TsSoTuffItemInHandTickProcedure with values read from the first LivingEntity argument.
 */
package net.mcreator.fightthestorm.item;

import java.util.List;

import net.mcreator.fightthestorm.procedures.TsSoTuffItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TsSoTuffItem extends Item {

    public TsSoTuffItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The line is added after the parent's call, so the literal text comes below any lines the
        // parent put in the list.
        list.add(Component.m_237113_("§6Gem Alert!"));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The parent's boolean is captured first and returned unchanged, so the procedure runs
        // only as a side effect. sourceentity is not passed on.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        TsSoTuffItemInHandTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
                entity.m_20189_());
        return retval;
    }

}

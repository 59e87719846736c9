/*
 * Applies two hidden mob effects to a living entity for 60 ticks, then zeroes the entity's
 * f_19789_ field, whether or not the entity is living.
 */
package net.mcreator.fightthestorm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatRacismItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifiers are zero-based, so 7 is level 8 and the 3 below is level 4. 60 ticks is 3
        // seconds, and the two false flags make the effect non-ambient and hide its particles.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
        entity.f_19789_ = 0;
    }
}

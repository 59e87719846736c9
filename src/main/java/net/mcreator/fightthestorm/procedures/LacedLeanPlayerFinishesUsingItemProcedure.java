/*
 * Applies two hidden effects at amplifier 50 for 200 ticks to a living entity; null and non-living
 * entities are ignored.
 */
package net.mcreator.fightthestorm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LacedLeanPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 200 ticks is 10 seconds and amplifier 50 is level 51. Each call is skipped when the
        // entity's level returns true from m_5776_.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 50, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 50, false, false));
    }
}

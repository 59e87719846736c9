/*
 * Grants a living entity three hidden effects, each at amplifier 6 for 9000 ticks, and skips null
 * and non-living entities.
 */
package net.mcreator.fightthestorm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteMonsterOnPlayerStoppedUsingProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 9000 ticks at 20 per second is 450 seconds, or 7.5 minutes, and amplifier 6 is level 7.
        // f_19604_ is also what LacedLeanPlayerFinishesUsingItemProcedure applies, there at
        // amplifier 50 for only 200 ticks.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 9000, 6, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 9000, 6, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9000, 6, false, false));
    }
}

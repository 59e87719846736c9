/*
 * Gives a living entity two hidden effects, from f_19608_ and f_19593_ of MobEffects, for 20 ticks
 * each; null and non-living entities are skipped.
 */
package net.mcreator.fightthestorm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HydroskolexItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 20 ticks is one second, so the effects lapse a second after the last call. Amplifiers 6
        // and 7 mean levels 7 and 8.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 6, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 7, false, false));
    }
}

// Stand-in for Minecraft: a living entity; it keeps its effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

    public LivingEntity(String name, Level level) {
        super(name, level);
    }

    // addEffect
    public boolean m_7292_(MobEffectInstance effect) {
        // Replaces any current instance, where Minecraft merges the new effect into the existing
        // one.
        activeEffects.put(effect.effect(), effect);
        return true;
    }

    // removeEffect
    public boolean m_21195_(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }
}

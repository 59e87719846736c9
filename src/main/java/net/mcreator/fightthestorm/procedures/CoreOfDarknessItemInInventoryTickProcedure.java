/*
 * Switches a living entity between a night set and a day set of effects based on the time of day,
 * sets a player ability flag, and sets the entity's base max-health attribute through a server
 * command. One effect applies in both phases. At night m_21195_ is called with the effect the day
 * branch adds, three more effects are added and base health is set to 40. By day base health is
 * set to 10. The command runs only when m_20194_() returns non-null.
 */
package net.mcreator.fightthestorm.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CoreOfDarknessItemInInventoryTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // time of the current day, so that night is recognised on every day
        double time = world.m_8044_() % 24000;
        // Applied before the branch, so this effect holds by day and night alike; amplifier 1 is
        // level 2.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
        if (entity instanceof Player _player) {
            // The flag is assigned on every call, true at night and false by day, and m_6885_
            // follows right after. Unlike the effect calls, this block has no m_5776_ check.
            _player.m_150110_().f_35936_ = time >= 13000;
            _player.m_6885_();
        }
        // Night covers 13000 to 23999. For example, a game time of 37000 leaves 13000 and takes
        // this branch, while 30000 leaves 6000 and goes to the else branch.
        if (time >= 13000) {
            // This call has no m_5776_ check, unlike the ones that follow, so it runs whatever
            // m_5776_ returns.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_216964_);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
            // The source is built from the entity with permission level 4, so @s resolves to this
            // entity; the ServerLevel argument is null if the level is not a ServerLevel. The
            // command is re-sent on every call, setting base max health to 40, which is 20 hearts.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
                        entity),
                        "attribute @s minecraft:generic.max_health base set 40");
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 3, false, false));
            // Day counterpart: base max health drops to 10. The f_216964_ effect added just above,
            // at amplifier 3 for 60 ticks, is the one the night branch passes to m_21195_.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
                        entity),
                        "attribute @s minecraft:generic.max_health base set 10");
        }
    }
}

// Stand-in for Minecraft: a world. It keeps the sounds played and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
    public final RandomSource f_46441_ = new RandomSource() {
    };
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    public long dayTime;
    private final MinecraftServer server;
    private final boolean clientSide;

    public Level(MinecraftServer server, boolean clientSide) {
        this.server = server;
        this.clientSide = clientSide;
    }

    // isClientSide
    public boolean m_5776_() {
        return clientSide;
    }

    // getServer: null on the client
    public MinecraftServer m_7654_() {
        return server;
    }

    @Override
    public long m_8044_() {
        return dayTime;
    }

    // addFreshEntity
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    // playSound: heard by the players near the block's centre
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Records every call on either side; Minecraft's server skips the given player, and a
        // client plays it only when that player is its own.
        sounds.add(new Sound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false));
    }

    // playLocalSound: heard on this client only
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        if (clientSide)
            sounds.add(new Sound(x, y, z, sound, source, volume, pitch, true));
    }

    public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
    }
}

// Stand-in for Minecraft: what a procedure may ask of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
    // dayTime: ticks since the world began
    long m_8044_();
}

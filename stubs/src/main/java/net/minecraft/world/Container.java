// Stand-in for Minecraft: a set of item slots.
package net.minecraft.world;

public interface Container {
}

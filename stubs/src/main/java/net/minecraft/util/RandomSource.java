// Stand-in for Minecraft: a world's source of chance.
package net.minecraft.util;

public interface RandomSource {
}

// Stand-in for Minecraft: how a structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
    NONE
}

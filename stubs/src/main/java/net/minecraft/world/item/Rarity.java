// Stand-in for Minecraft: how rare an item looks.
package net.minecraft.world.item;

public enum Rarity {
    RARE, EPIC
}

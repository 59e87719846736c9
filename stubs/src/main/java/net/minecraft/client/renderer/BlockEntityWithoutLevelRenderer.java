// Stand-in for Minecraft: an item renderer. Nothing is drawn here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

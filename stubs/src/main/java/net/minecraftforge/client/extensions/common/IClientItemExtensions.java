// Stand-in for Forge: how the client draws an item.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
    // null: the game's own renderer
    default BlockEntityWithoutLevelRenderer getCustomRenderer() {
        return null;
    }
}

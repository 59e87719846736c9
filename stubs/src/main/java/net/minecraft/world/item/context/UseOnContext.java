// Stand-in for Minecraft: a right-click of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, BlockPos clickedPos) {

    // getLevel
    public Level m_43725_() {
        return level;
    }

    // getClickedPos
    public BlockPos m_8083_() {
        return clickedPos;
    }

    // getPlayer
    public Player m_43723_() {
        return player;
    }
}

// Stand-in for Minecraft: where, as whom and how a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName,
        Component displayName, MinecraftServer server, Entity entity) {

    // withSuppressedOutput: commands here print nothing anyway
    public CommandSourceStack m_81324_() {
        return this;
    }
}

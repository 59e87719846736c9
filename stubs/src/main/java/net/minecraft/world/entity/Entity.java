// Stand-in for Minecraft: something in a world.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public float f_19789_;
    private final String name;
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);

    public Entity(String name, Level level) {
        this.name = name;
        this.level = level;
    }

    // level
    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return position.x();
    }

    public double m_20186_() {
        return position.y();
    }

    public double m_20189_() {
        return position.z();
    }

    // position
    public Vec3 m_20182_() {
        return position;
    }

    // getRotationVector: entities here do not turn
    public Vec2 m_20155_() {
        return Vec2.f_82462_;
    }

    // getServer
    public MinecraftServer m_20194_() {
        return level.m_7654_();
    }

    // getName
    public Component m_7755_() {
        return Component.m_237113_(name);
    }

    // getDisplayName
    public Component m_5446_() {
        // Just the name; Minecraft's getDisplayName also adds team formatting and a hover event.
        return m_7755_();
    }

    // moveTo
    public void m_20219_(Vec3 position) {
        this.position = position;
    }
}

// Stand-in for Minecraft: the server's world. It keeps the templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public final List<Placed> placed = new ArrayList<>();
    /**
     * Each level owns its own manager here, while Minecraft's levels all share the server's one.
     */
    private final StructureTemplateManager structureManager = new StructureTemplateManager();

    public ServerLevel(MinecraftServer server) {
        super(server, false);
    }

    // getStructureManager
    public StructureTemplateManager m_215082_() {
        return structureManager;
    }

    public record Placed(ResourceLocation template, BlockPos pos) {
    }
}

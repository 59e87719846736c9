// Stand-in for Minecraft: what blocks have in common.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {

        // of
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}

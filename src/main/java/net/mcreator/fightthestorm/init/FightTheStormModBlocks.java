/*
 * Sets up the mod's block registry under the fight_the_storm namespace and queues one block, whose
 * instance is built only when the registry supplier runs during block registration.
 */
package net.mcreator.fightthestorm.init;

import net.mcreator.fightthestorm.block.BrokenCommandBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FightTheStormModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fight_the_storm");
	public static final RegistryObject<Block> BROKEN_COMMAND_BLOCK = REGISTRY.register("broken_command_block", () -> new BrokenCommandBlockBlock());
}

/*
 * Registers one creative-mode tab, fts, whose builder chain receives a Component made from the key
 * item_group.fight_the_storm.fts, a supplier that creates a fresh ItemStack of TS_SO_TUFF, and a
 * lambda that passes each of the mod's twenty-one items to tabData.m_246326_. The whole chain runs
 * inside the registry supplier, so the get() calls on item and block RegistryObjects happen only
 * after those registries are filled. m_257652_ closes the chain, and its result is the tab the
 * supplier returns.
 */
package net.mcreator.fightthestorm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FightTheStormModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fight_the_storm");
	public static final RegistryObject<CreativeModeTab> FTS = REGISTRY.register("fts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fight_the_storm.fts"))
					.m_257737_(() -> new ItemStack(FightTheStormModItems.TS_SO_TUFF.get())).m_257501_((parameters, tabData) -> {
						// Entries go in this fixed order, which follows the registration order in
						// FightTheStormModItems; a new item must also be added here, or it is
						// registered but never passed to this tab.
						tabData.m_246326_(FightTheStormModItems.SCULK_SOUL.get());
						tabData.m_246326_(FightTheStormModItems.HYDROSKOLEX.get());
						tabData.m_246326_(FightTheStormModItems.CORE_OF_DARKNESS.get());
						tabData.m_246326_(FightTheStormModItems.CAT_RACISM.get());
						tabData.m_246326_(FightTheStormModItems.TS_SO_TUFF.get());
						tabData.m_246326_(FightTheStormModItems.MINECRAFT_WONT_ADD_INCHESTOYOURCLOCK.get());
						tabData.m_246326_(FightTheStormModItems.INVISIBLE.get());
						tabData.m_246326_(FightTheStormModItems.THE_DRINK.get());
						tabData.m_246326_(FightTheStormModItems.MOSKAU.get());
						tabData.m_246326_(FightTheStormModItems.CHUD_BOB.get());
						tabData.m_246326_(FightTheStormModItems.SCAMMER_SYMPHONY.get());
						tabData.m_246326_(FightTheStormModItems.HAVANAGILA.get());
						tabData.m_246326_(FightTheStormModItems.TOME_OF_THE_ARCMAGE.get());
						tabData.m_246326_(FightTheStormModItems.THE_GENISIS_CODEX.get());
						tabData.m_246326_(FightTheStormModItems.RUNE_OF_CREATION.get());
						tabData.m_246326_(FightTheStormModItems.COMMAND_CORE.get());
						tabData.m_246326_(FightTheStormModItems.COMMAND_BLOCK_HEART.get());
						tabData.m_246326_(FightTheStormModItems.MUSTARD.get());
						tabData.m_246326_(FightTheStormModItems.LACED_LEAN.get());
						// This entry is reached through the block's m_5456_ instead of through
						// FightTheStormModItems.BROKEN_COMMAND_BLOCK.
						tabData.m_246326_(FightTheStormModBlocks.BROKEN_COMMAND_BLOCK.get().m_5456_());
						tabData.m_246326_(FightTheStormModItems.WHITE_MONSTER.get());
					}).m_257652_());
}

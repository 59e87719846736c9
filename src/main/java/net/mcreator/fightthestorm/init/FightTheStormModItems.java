/*
 * Collects the mod's items in one deferred registry under the fight_the_storm namespace. Each
 * constant holds a RegistryObject whose supplier builds the item later, when Forge fires item
 * registration, so no item is constructed at class load. Twenty entries use their own item
 * classes, and one goes through the private block helper, which wraps the block queued in
 * FightTheStormModBlocks. FightTheStormModTabs reads these constants with get(), which only works
 * after that registration has run.
 */
package net.mcreator.fightthestorm.init;

import net.mcreator.fightthestorm.item.CatRacismItem;
import net.mcreator.fightthestorm.item.ChudBobItem;
import net.mcreator.fightthestorm.item.CommandBlockHeartItem;
import net.mcreator.fightthestorm.item.CommandCoreItem;
import net.mcreator.fightthestorm.item.CoreOfDarknessItem;
import net.mcreator.fightthestorm.item.HavanagilaItem;
import net.mcreator.fightthestorm.item.HydroskolexItem;
import net.mcreator.fightthestorm.item.InvisibleItem;
import net.mcreator.fightthestorm.item.LacedLeanItem;
import net.mcreator.fightthestorm.item.MinecraftWontAddInchestoyourclockItem;
import net.mcreator.fightthestorm.item.MoskauItem;
import net.mcreator.fightthestorm.item.MustardItem;
import net.mcreator.fightthestorm.item.RuneOfCreationItem;
import net.mcreator.fightthestorm.item.ScammerSymphonyItem;
import net.mcreator.fightthestorm.item.SculkSoulItem;
import net.mcreator.fightthestorm.item.TheDrinkItem;
import net.mcreator.fightthestorm.item.TheGenisisCodexItem;
import net.mcreator.fightthestorm.item.TomeOfTheArcmageItem;
import net.mcreator.fightthestorm.item.TsSoTuffItem;
import net.mcreator.fightthestorm.item.WhiteMonsterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FightTheStormModItems {
	/**
	 * The namespace string matches the block, sound and tab registries; changing it here alone
	 * would put these items under a different mod id than the block they wrap.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fight_the_storm");
	/**
	 * Each registry name must be unique within this register, because Forge rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Item> SCULK_SOUL = REGISTRY.register("sculk_soul", () -> new SculkSoulItem());
	public static final RegistryObject<Item> HYDROSKOLEX = REGISTRY.register("hydroskolex", () -> new HydroskolexItem());
	public static final RegistryObject<Item> CORE_OF_DARKNESS = REGISTRY.register("core_of_darkness", () -> new CoreOfDarknessItem());
	public static final RegistryObject<Item> CAT_RACISM = REGISTRY.register("cat_racism", () -> new CatRacismItem());
	public static final RegistryObject<Item> TS_SO_TUFF = REGISTRY.register("ts_so_tuff", () -> new TsSoTuffItem());
	public static final RegistryObject<Item> MINECRAFT_WONT_ADD_INCHESTOYOURCLOCK = REGISTRY.register("minecraft_wont_add_inchestoyourclock",
			() -> new MinecraftWontAddInchestoyourclockItem());
	public static final RegistryObject<Item> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleItem());
	public static final RegistryObject<Item> THE_DRINK = REGISTRY.register("the_drink", () -> new TheDrinkItem());
	public static final RegistryObject<Item> MOSKAU = REGISTRY.register("moskau", () -> new MoskauItem());
	public static final RegistryObject<Item> CHUD_BOB = REGISTRY.register("chud_bob", () -> new ChudBobItem());
	public static final RegistryObject<Item> SCAMMER_SYMPHONY = REGISTRY.register("scammer_symphony", () -> new ScammerSymphonyItem());
	public static final RegistryObject<Item> HAVANAGILA = REGISTRY.register("havanagila", () -> new HavanagilaItem());
	public static final RegistryObject<Item> TOME_OF_THE_ARCMAGE = REGISTRY.register("tome_of_the_arcmage", () -> new TomeOfTheArcmageItem());
	public static final RegistryObject<Item> THE_GENISIS_CODEX = REGISTRY.register("the_genisis_codex", () -> new TheGenisisCodexItem());
	public static final RegistryObject<Item> RUNE_OF_CREATION = REGISTRY.register("rune_of_creation", () -> new RuneOfCreationItem());
	public static final RegistryObject<Item> COMMAND_CORE = REGISTRY.register("command_core", () -> new CommandCoreItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_HEART = REGISTRY.register("command_block_heart", () -> new CommandBlockHeartItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> LACED_LEAN = REGISTRY.register("laced_lean", () -> new LacedLeanItem());
	/**
	 * Goes through the helper below instead of an item class of its own, so its name comes from
	 * the block's id and the item places that block.
	 */
	public static final RegistryObject<Item> BROKEN_COMMAND_BLOCK = block(FightTheStormModBlocks.BROKEN_COMMAND_BLOCK);
	public static final RegistryObject<Item> WHITE_MONSTER = REGISTRY.register("white_monster",
			() -> new WhiteMonsterItem());

	/**
	 * Wraps an already-queued block in a plain BlockItem with default properties and registers it
	 * under the name obtained from the block's id through m_135815_, so item and block stay
	 * paired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before items, and calling it eagerly would throw; getId()
		// works earlier because the id is fixed when the block is queued.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

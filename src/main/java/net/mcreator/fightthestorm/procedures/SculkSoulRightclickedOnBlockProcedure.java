/*
 * Runs when an entity uses a sculk soul on a block. If the entity is a player, one soul is taken
 * from its inventory. A sculk shrieker sound then plays at the clicked point, and a chain of
 * delayed server tasks builds the structure templates domain_0 through domain_30, one after
 * another, at a single origin. Every task captures the world and the x, y, z arguments, so all
 * stages land at the same fixed spot even if the player moves. Two of the tasks also run a kill
 * command that removes every non-player entity within 48 blocks of the clicked point, one soon
 * after the first stage and one with the last stage. Templates are placed and commands run only on
 * a ServerLevel; a client-side call still plays the sound.
 */
package net.mcreator.fightthestorm.procedures;

import net.mcreator.fightthestorm.FightTheStormMod;
import net.mcreator.fightthestorm.init.FightTheStormModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no state; everything it starts afterwards lives in the lambdas
 * handed to queueServerWork.
 */
public class SculkSoulRightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked position as doubles. They are floored to block coordinates wherever
	 * a BlockPos is built, and used unfloored as the command source position. The method returns
	 * right after queueing work, and the building happens later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, including the sound and all structure placement,
		// not just the item removal.
		if (entity == null)
			return;
		// Only drives the loop below, which starts true and is set false after the first pass, so
		// its body runs exactly once.
		boolean domain_up = true;
		// Consume one sculk soul from the player's inventory
		if (entity instanceof Player _player) {
			// A fresh stack used only to supply the item type to match against.
			ItemStack _stktoremove = new ItemStack(FightTheStormModItems.SCULK_SOUL.get());
			// Removes at most one matching item, searching the player inventory and the crafting
			// slots of the player's inventory menu. The predicate compares item type only, so a
			// soul carrying extra data still matches. A non-player entity skips this step but
			// still gets the sound and the structures.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// On the server, passing null as the player excludes no one from hearing the sound.
			// The client branch plays it only for this client.
			if (!_level.m_5776_()) {
				// Volume 1 and pitch 20 in the hostile category; the sound is looked up in the
				// Forge registry by its id on every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 20);
			} else {
				// The final false turns off the distance delay for the locally played sound.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 20,
						false);
			}
		}
		// Builds the domain stage by stage, placing one structure template after another
		for (; domain_up; domain_up = false) {
			// Every later stage hangs off this one outer task, so all inner delays count from when
			// it runs, not from the click. With this 20, domain_0 goes down at 20, domain_1 at
			// 20+20=40, domain_2 at 20+40=60, and domain_3 at 70. Later stages follow in steps of
			// 10 until domain_29 at 330, and domain_30 comes at 1220, in whatever units
			// queueServerWork counts.
			FightTheStormMod.queueServerWork(20, () -> {
				// The world is re-checked inside each task because the lambda only holds the
				// LevelAccessor passed in. On a non-server level this stage places nothing, but
				// the tasks queued below are still queued.
				if (world instanceof ServerLevel _level) {
					// The template is fetched by its fight_the_storm resource name; the null check
					// skips placement rather than failing when nothing comes back.
					StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_0"));
					// Origin and pivot are both the point 16 blocks toward negative x and z and 1
					// block below the click, so a click at (100.5, 64, 200.3) gives (84, 63, 184).
					// With no rotation or mirror, the pivot has no effect. Entities stored in the
					// template are kept, and flag 3 updates neighbours and sends the changes to
					// clients.
					if (_template != null)
						_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Due 20 after domain_0, the same delay as the first kill task queued at the end
				// of this lambda, so the two fall due together; their order relative to each other
				// depends on queueServerWork.
				FightTheStormMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_1"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// From here on, each stage is due 10 later than the one before. Every stage uses
				// the same origin, so each later template is laid down over the area the earlier
				// ones used.
				FightTheStormMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_2"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// For domain_2 through domain_29, the delay follows 10 × n + 20: domain_3 is at 50
				// and domain_29 at 310. Inserting or renumbering a stage means shifting every
				// later delay by hand.
				FightTheStormMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_3"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_4"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(70, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_5"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_6"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// domain_7 follows the same pattern at 10 × 7 + 20 = 90.
				FightTheStormMod.queueServerWork(90, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_7"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_8"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(110, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_9"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// domain_10 is due at 120 after the outer task, which is 140 after the click-time
				// queue call.
				FightTheStormMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_10"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(130, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_11"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_12"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(150, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_13"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_14"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(170, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_15"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// domain_16 is at 180; like every stage, it loads its template fresh when its task
				// runs instead of reusing an earlier lookup.
				FightTheStormMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_16"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(190, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_17"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_18"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(210, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_19"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(220, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_20"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(230, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_21"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// domain_22 is at 240; each stage stands alone, so if one template is missing,
				// only that layer is skipped and the rest still go down.
				FightTheStormMod.queueServerWork(240, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_22"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(250, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_23"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(260, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_24"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(270, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_25"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(280, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_26"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(290, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_27"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				FightTheStormMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_28"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// domain_29 ends the 10-step run. A gap of 890 follows before domain_30 at 1200.
				FightTheStormMod.queueServerWork(310, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_29"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
				// Final stage: place the last structure and clear all non-player entities nearby
				FightTheStormMod.queueServerWork(1200, () -> {
					// The template is placed first, and the kill command below then runs later in
					// the same task.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("fight_the_storm", "domain_30"));
						if (_template != null)
							_template.m_230328_(_level, BlockPos.m_274561_(x - 16, y - 1, z - 16), BlockPos.m_274561_(x - 16, y - 1, z - 16),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// A second ServerLevel check, separate from the placement above. The command
					// source sits at the unfloored click point with permission level 4 and
					// suppressed output, so distance=..48 is measured from there. The selector
					// matches every entity type except players, item entities included.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"kill @e[distance=..48,type=!player]");
				});
				// The first of two identical kill commands. It runs 20 after the outer task,
				// shortly after domain_0 goes down, and the one in the domain_30 task clears the
				// same 48-block area again at the end.
				FightTheStormMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"kill @e[distance=..48,type=!player]");
				});
			});
		}
	}
}

/*
 * Tests the mod in process: the mod class is loaded once for all tests, each test gets a new
 * server, overworld and player, and time moves only when tickServer is called. Assertions read
 * back what the game objects recorded, such as effects on the player, sounds, placed templates,
 * spawned entities and the commands the dispatcher received, so outcomes are checked rather than
 * calls. The tests cover registrations, disc sounds, the sculk soul's staged domain, the work
 * queue's timing, carried and drunk items, the books' animations and the block's item.
 */
package net.mcreator.fightthestorm;

import static net.mcreator.fightthestorm.init.FightTheStormModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.fightthestorm.init.FightTheStormModBlocks;
import net.mcreator.fightthestorm.init.FightTheStormModSounds;
import net.mcreator.fightthestorm.init.FightTheStormModTabs;
import net.mcreator.fightthestorm.procedures.TomeOfTheArcmageEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.HostMain;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class FightTheStormModTest {
    /**
     * JUnit makes one instance per test method by default, so each test starts with its own
     * server, overworld and player.
     */
    final MinecraftServer server = new MinecraftServer();
    final ServerLevel level = server.overworld;
    final Player player = new Player("Steve", level);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // @BeforeAll needs a static method; the mod is loaded by class name once, so its
        // constructor's registrations are in place for every test.
        HostMain.load(FightTheStormMod.class.getName());
    }

    /**
     * Each call to tickServer is one server tick, which is also what counts down the mod's queued
     * work.
     */
    void tick(int ticks) {
        for (int i = 0; i < ticks; i++)
            server.tickServer();
    }

    /**
     * The whole effect instance is compared, so duration and amplifier must both match with both
     * flags false; an absent effect reads as null and fails.
     */
    void assertEffect(MobEffect effect, int duration, int amplifier) {
        assertEquals(new MobEffectInstance(effect, duration, amplifier, false, false), player.activeEffects.get(effect));
    }

    /**
     * Only ids in the fight_the_storm namespace count, so vanilla entries in the same registry do
     * not change the totals.
     */
    long modIds(Set<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.namespace().equals("fight_the_storm")).count();
    }

    @Test
    void loadingRegistersEverythingAndTheTabListsItInOrder() throws Exception {
        // Expected totals are 8 sounds, 1 block and 21 items; adding or removing a registration
        // means updating these numbers.
        assertEquals(8, modIds(ForgeRegistries.SOUND_EVENTS.getKeys()));
        assertEquals(1, modIds(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(21, modIds(ForgeRegistries.ITEMS.getKeys()));
        CreativeModeTab tab = FightTheStormModTabs.FTS.get();
        // the tab's order happens to be the order of registration
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
        // The icon must be the TS_SO_TUFF item.
        assertSame(TS_SO_TUFF.get(), tab.getIconItem().m_41720_());
        String lang = new String(getClass().getResourceAsStream("/assets/fight_the_storm/lang/en_us.json").readAllBytes());
        // The tab's title text must appear in the English language file as a key whose value is
        // Fight The Storm.
        assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \"Fight The Storm\""));
    }

    @Test
    void eachDiscPlaysItsOwnSoundForItsLength() {
        // Each row is item, expected sound and expected length in ticks; at 20 ticks a second,
        // 3840 is 192 seconds. The rows also pin item and sound pairs whose names differ, such as
        // HAVANAGILA with JUZ.
        Object[][] discs = { { CHUD_BOB, FightTheStormModSounds.CHUD_BOB, 3840 }, { HAVANAGILA, FightTheStormModSounds.JUZ, 4400 },
                { INVISIBLE, FightTheStormModSounds.INVISIBLE, 4040 }, { MINECRAFT_WONT_ADD_INCHESTOYOURCLOCK, FightTheStormModSounds.MIWAITYC, 4320 },
                { MOSKAU, FightTheStormModSounds.MOSKAU, 5920 }, { SCAMMER_SYMPHONY, FightTheStormModSounds.SCAMMER_SYMPHONY, 5000 },
                { THE_DRINK, FightTheStormModSounds.THEDRINK, 2960 } };
        for (Object[] disc : discs) {
            RecordItem record = (RecordItem) ((RegistryObject<?>) disc[0]).get();
            assertSame(((RegistryObject<?>) disc[1]).get(), record.getSound());
            // disc[2] is a boxed Integer, so it matches the returned length only by equals on
            // boxed values.
            assertEquals(disc[2], record.getLengthInTicks());
        }
    }

    @Test
    void sculkSoulSpendsASoulShrieksAndBuildsTheDomainStageByStage() {
        // Two souls in the inventory; one use must take exactly one and leave 1.
        ItemStack souls = new ItemStack(SCULK_SOUL.get(), 2);
        player.m_150109_().items.add(souls);
        SCULK_SOUL.get().m_6225_(new UseOnContext(level, player, new BlockPos(100, 64, 200)));
        assertEquals(1, souls.getCount());
        Level.Sound shriek = level.sounds.get(0);
        // The shriek is at pitch 20 and not local, since the use happened on the server level.
        assertEquals(List.of("minecraft:block.sculk_shrieker.shriek", 20f, false),
                List.of(shriek.sound().getLocation().toString(), shriek.pitch(), shriek.local()));
        Map<String, Integer> placedAt = new HashMap<>();
        List<Integer> killedAt = new ArrayList<>();
        List<Commands.Performed> commands = server.m_129892_().performed;
        // Ticks 1 to 1220 run one at a time, noting the first tick each template name appears and
        // the tick of each new command; 1220 is the last stage.
        for (int tick = 1; tick <= 1220; tick++) {
            server.tickServer();
            for (var placed : level.placed)
                placedAt.putIfAbsent(placed.template().m_135815_(), tick);
            if (commands.size() > killedAt.size())
                killedAt.add(tick);
        }
        // The stages are domain_0 at 20, domain_1 at 40, domain_k at 10k + 40 for k from 2 to 29
        // (domain_2 at 60, domain_29 at 330), then domain_30 at 1220.
        assertEquals(List.of(20, 40, 60, 1220), List.of(placedAt.get("domain_0"), placedAt.get("domain_1"), placedAt.get("domain_2"), placedAt.get("domain_30")));
        for (int k = 2; k <= 29; k++)
            assertEquals(10 * k + 40, placedAt.get("domain_" + k), "domain_" + k);
        // 31 placements, one per stage, all at (84, 63, 184), the click at (100, 64, 200) moved by
        // -16, -1, -16.
        assertEquals(31, level.placed.size());
        assertTrue(level.placed.stream().allMatch(placed -> placed.pos().equals(new BlockPos(84, 63, 184))));
        // Commands come only at ticks 40 and 1220; each kills non-player entities within 48
        // blocks, run from the clicked point at permission level 4.
        assertEquals(List.of(40, 1220), killedAt);
        for (Commands.Performed kill : commands)
            assertEquals(List.of("kill @e[distance=..48,type=!player]", new Vec3(100, 64, 200), 4),
                    List.of(kill.command(), kill.source().position(), kill.source().permission()));
    }

    @Test
    void sculkSoulOnTheClientOnlyShrieksThereAndWithNoPlayerDoesNothing() {
        // On the level named client only a local shriek happens; on the server level with no
        // player nothing happens at all.
        Level client = new Level(null, true);
        SCULK_SOUL.get().m_6225_(new UseOnContext(client, new Player("Steve", client), new BlockPos(1, 2, 3)));
        SCULK_SOUL.get().m_6225_(new UseOnContext(level, null, new BlockPos(1, 2, 3)));
        // 1220 ticks cover every stage, so an empty placed list means no stage was ever scheduled.
        tick(1220);
        assertTrue(client.sounds.get(0).local());
        assertTrue(level.sounds.isEmpty());
        assertTrue(level.placed.isEmpty());
    }

    @Test
    void workQueuedByRunningWorkCountsFromItsOwnQueueing() {
        // dayTime serves as the tick count from 0. The outer work, queued for 2, runs at 2; the
        // work it queues for 3 counts from then and runs at 5, not 4, because due work is taken
        // out of the queue before it runs.
        List<Long> ranAt = new ArrayList<>();
        FightTheStormMod.queueServerWork(2, () -> {
            ranAt.add(level.dayTime);
            FightTheStormMod.queueServerWork(3, () -> ranAt.add(level.dayTime));
        });
        tick(6);
        assertEquals(List.of(2L, 5L), ranAt);
    }

    @Test
    void carriedItemsGiveTheirEffects() {
        // f_19789_ starts at 5 and must end at 0, so one of the two carried items resets it.
        player.f_19789_ = 5;
        // Each item is ticked once, in slot 0 and not selected.
        for (RegistryObject<Item> item : List.of(HYDROSKOLEX, CAT_RACISM))
            item.get().m_6883_(new ItemStack(item.get()), level, player, 0, false);
        // Two effects last 20 ticks and two last 60, with the amplifiers given.
        assertEffect(MobEffects.f_19608_, 20, 6);
        assertEffect(MobEffects.f_19593_, 20, 7);
        assertEffect(MobEffects.f_19596_, 60, 7);
        assertEffect(MobEffects.f_19603_, 60, 3);
        assertEquals(0, player.f_19789_);
    }

    @Test
    void coreOfDarknessByDayAndByNightOfALaterDay() {
        // 1000 is daytime; 37000 is tick 13000 of the second 24000-tick day, taken as night, as
        // the test's name says.
        level.dayTime = 1000;
        CORE_OF_DARKNESS.get().m_6883_(new ItemStack(CORE_OF_DARKNESS.get()), level, player, 0, false);
        assertEffect(MobEffects.f_19605_, 60, 1);
        assertEffect(MobEffects.f_216964_, 60, 3);
        assertFalse(player.m_150110_().f_35936_);
        level.dayTime = 37000;
        CORE_OF_DARKNESS.get().m_6883_(new ItemStack(CORE_OF_DARKNESS.get()), level, player, 0, false);
        // No ticks pass between the calls, so the day effect ending here means the night call
        // removed it.
        assertNull(player.activeEffects.get(MobEffects.f_216964_));
        assertEffect(MobEffects.f_19611_, 60, 3);
        assertEffect(MobEffects.f_19600_, 60, 3);
        assertTrue(player.m_150110_().f_35936_);
        List<Commands.Performed> performed = server.m_129892_().performed;
        // Commands are checked by index: the day call set base max health to 10 first, the night
        // call set it to 40 second, run as the player at permission level 4.
        assertEquals("attribute @s minecraft:generic.max_health base set 10", performed.get(0).command());
        assertEquals("attribute @s minecraft:generic.max_health base set 40", performed.get(1).command());
        assertEquals(List.of(player, 4), List.of(performed.get(1).source().entity(), performed.get(1).source().permission()));
    }

    @Test
    void tsSoTuffStrikesLightningAtWhatItHits() {
        LivingEntity target = new LivingEntity("zombie", level);
        target.m_20219_(new Vec3(10.2, 64, -3.7));
        TS_SO_TUFF.get().m_7579_(new ItemStack(TS_SO_TUFF.get()), target, player);
        // The bolt is the level's first entity and lands on the middle of the struck block's
        // floor.
        assertEquals(new Vec3(10.5, 64, -3.5), level.entities.get(0).m_20182_());
        List<Component> tooltip = new ArrayList<>();
        TS_SO_TUFF.get().m_7373_(new ItemStack(TS_SO_TUFF.get()), level, tooltip, null);
        // The first tooltip line is this text; § followed by 6 is Minecraft's formatting code for
        // gold.
        assertEquals("§6Gem Alert!", tooltip.get(0).getString());
    }

    @Test
    void drinksGiveTheirEffects() {
        ItemStack lean = new ItemStack(LACED_LEAN.get());
        player.m_150109_().items.add(lean);
        LACED_LEAN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Starting the lean sets 32 remaining use ticks; finishing it gives both effects for 200
        // ticks at amplifier 50.
        assertEquals(32, player.useItemRemainingTicks);
        LACED_LEAN.get().m_5922_(lean, level, player);
        assertEffect(MobEffects.f_19604_, 200, 50);
        assertEffect(MobEffects.f_19606_, 200, 50);
        ItemStack monster = new ItemStack(WHITE_MONSTER.get());
        // The monster replaces the lean in slot 0, where the lean was.
        player.m_150109_().items.set(0, monster);
        WHITE_MONSTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(72000, player.useItemRemainingTicks);
        // Released after 1000 of its 72000 ticks; all three effects last 9000 ticks at amplifier
        // 6.
        WHITE_MONSTER.get().m_5551_(monster, level, player, 71000);
        assertEffect(MobEffects.f_19604_, 9000, 6);
        assertEffect(MobEffects.f_19615_, 9000, 6);
        assertEffect(MobEffects.f_19597_, 9000, 6);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Test
    void booksPlayTheAnimationASwingNamesAndRenderTheirTexture() {
        // Each book must render its own texture file.
        Map<RegistryObject<Item>, String> textures = Map.of(TOME_OF_THE_ARCMAGE, "texture_1.png", THE_GENISIS_CODEX, "texture.png");
        textures.forEach((book, texture) -> {
            ItemStack stack = new ItemStack(book.get());
            // Raw types let one lambda handle both book classes; the single controller is read
            // from manager id 0.
            AnimationController controller = ((GeoItem) book.get()).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()
                    .values().iterator().next();
            AnimationState state = new AnimationState();
            state.setData(DataTickets.ITEMSTACK, stack);
            // Before any swing the controller stops; after one it continues with Idle.
            assertEquals(PlayState.STOP, controller.process(state));
            book.get().onEntitySwing(stack, player);
            assertEquals(PlayState.CONTINUE, controller.process(state));
            assertEquals("Idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
            // A one-element array lets the lambda pass the renderer back out.
            BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
            book.get().initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
            assertEquals("textures/item/" + texture, ((GeoItemRenderer) renderer[0]).getGeoModel().getTextureResource((GeoItem) book.get()).path());
        });
    }

    @Test
    void aSwingOfAnotherItemLeavesItsTagAlone() {
        ItemStack mustard = new ItemStack(MUSTARD.get());
        TomeOfTheArcmageEntitySwingsItemProcedure.execute(mustard);
        // The tome's procedure, given another item's stack, leaves its geckoAnim tag without a
        // name.
        assertEquals("", mustard.m_41784_().m_128461_("geckoAnim"));
    }

    @Test
    void brokenCommandBlockIsPlacedThroughItsItem() {
        // The block's item must be the very item registered as BROKEN_COMMAND_BLOCK, so the block
        // is placed through that item.
        assertSame(BROKEN_COMMAND_BLOCK.get(), ((Block) FightTheStormModBlocks.BROKEN_COMMAND_BLOCK.get()).m_5456_());
    }
}

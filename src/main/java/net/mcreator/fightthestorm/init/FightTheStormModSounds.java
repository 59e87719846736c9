/*
 * Queues eight sound events in a deferred sound registry. Each supplier creates its SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the
 * registry name, so each event's location matches its entry.
 */
package net.mcreator.fightthestorm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FightTheStormModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fight_the_storm");

	/**
	 * When adding a sound, keep the registry name and the path identical, as with ibtc and
	 * fight_the_storm:ibtc, so the event does not carry a location other than the one it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> IBTC = REGISTRY.register("ibtc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "ibtc")));
	public static final RegistryObject<SoundEvent> MIWAITYC = REGISTRY.register("miwaityc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "miwaityc")));
	/**
	 * The name invisible also appears in FightTheStormModItems, which causes no clash because the
	 * two names sit in separate registries.
	 */
	public static final RegistryObject<SoundEvent> INVISIBLE = REGISTRY.register("invisible",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "invisible")));
	public static final RegistryObject<SoundEvent> THEDRINK = REGISTRY.register("thedrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "thedrink")));
	public static final RegistryObject<SoundEvent> MOSKAU = REGISTRY.register("moskau",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "moskau")));
	public static final RegistryObject<SoundEvent> CHUD_BOB = REGISTRY.register("chud_bob",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "chud_bob")));
	public static final RegistryObject<SoundEvent> SCAMMER_SYMPHONY = REGISTRY.register("scammer_symphony",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "scammer_symphony")));
	public static final RegistryObject<SoundEvent> JUZ = REGISTRY.register("juz",
			() -> SoundEvent.m_262824_(new ResourceLocation("fight_the_storm", "juz")));
}

// Stand-in for Forge: the game's registries, with the game's shriek sound from the start.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
    // the order in which the loader runs registration
    public static final List<IForgeRegistry<?>> LOADING_ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, CREATIVE_MODE_TABS);

    static {
        ResourceLocation shriek = new ResourceLocation("block.sculk_shrieker.shriek");
        // Only this one sound is registered here, while Forge's sound registry holds every vanilla
        // sound.
        SOUND_EVENTS.register(shriek, SoundEvent.m_262824_(shriek));
    }

    @SuppressWarnings("unchecked")
    static <V> IForgeRegistry<V> byKey(ResourceKey<V> key) {
        return (IForgeRegistry<V>) LOADING_ORDER.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow();
    }
}

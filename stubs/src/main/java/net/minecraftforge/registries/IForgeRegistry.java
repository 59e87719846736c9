// Stand-in for Forge: a registry of one kind of thing.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<V> getRegistryKey();

    void register(ResourceLocation key, V value);

    // null when absent
    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    // in the order of registration
    Set<ResourceLocation> getKeys();
}

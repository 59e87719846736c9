// Stand-in for Forge's loader: it does Forge's part in loading the mod, once per JVM, and the main
// prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostMain {
    private static Object mod;

    // constructs the @Mod class with a fresh mod bus as its context, then runs registration
    public static synchronized Object load(String modClassName) throws ReflectiveOperationException {
        if (mod == null) {
            IEventBus modBus = new EventBus();
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
            mod = Class.forName(modClassName).getConstructor().newInstance();
            // Only RegisterEvent is posted here; Forge's loader also fires common setup and the
            // other lifecycle events on the mod bus.
            ForgeRegistries.LOADING_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = load(args[0]).getClass().getAnnotation(Mod.class).value();
        for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
            List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
            System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + ids.size());
            ids.forEach(id -> System.out.println("  " + id));
        }
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", entries: " + entries.size());
            entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
        }
    }
}

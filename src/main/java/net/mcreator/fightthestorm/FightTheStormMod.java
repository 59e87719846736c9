package net.mcreator.fightthestorm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.fightthestorm.init.FightTheStormModBlocks;
import net.mcreator.fightthestorm.init.FightTheStormModItems;
import net.mcreator.fightthestorm.init.FightTheStormModSounds;
import net.mcreator.fightthestorm.init.FightTheStormModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fight_the_storm")
public class FightTheStormMod {
    /**
     * Work waiting on the server, each with the server ticks it has left.
     */
    private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

    public FightTheStormMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FightTheStormModSounds.REGISTRY.register(bus);
        FightTheStormModBlocks.REGISTRY.register(bus);
        FightTheStormModItems.REGISTRY.register(bus);
        FightTheStormModTabs.REGISTRY.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs action on the server tick ticks from now. Work queued while other work runs counts from
     * its own queueing.
     */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        if (event.phase != TickEvent.Phase.END)
            return;
        // Due work is taken out before it runs, so what it queues is not counted down this tick.
        List<Runnable> due = new ArrayList<>();
        for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
            Map.Entry<Runnable, Integer> work = it.next();
            work.setValue(work.getValue() - 1);
            if (work.getValue() <= 0) {
                due.add(work.getKey());
                it.remove();
            }
        }
        due.forEach(Runnable::run);
    }
}

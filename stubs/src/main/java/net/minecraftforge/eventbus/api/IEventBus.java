// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    // each @SubscribeEvent method of target is called with the events that fit its one parameter
    void register(Object target);

    void post(Event event);
}

// Stand-in for Forge 47: an event bus; register subscribes a class's static or an object's own @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

// Stand-in for Forge 47, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its non-static ones. */
	void register(Object target);

	boolean post(Event event);
}

/* Stand-in for Forge's IEventBus (not the real one): register handler objects, post events to them. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

package net.minecraftforge.eventbus.api;

// Stand-in of Forge 1.16.5 (not the real Forge).
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

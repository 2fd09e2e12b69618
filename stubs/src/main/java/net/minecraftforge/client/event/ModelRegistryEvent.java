package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 1.16.5 (not the real Forge).
public class ModelRegistryEvent extends Event {
}

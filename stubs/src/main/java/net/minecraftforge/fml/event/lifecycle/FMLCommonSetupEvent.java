package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 1.16.5 (not the real Forge).
public class FMLCommonSetupEvent extends Event {
}

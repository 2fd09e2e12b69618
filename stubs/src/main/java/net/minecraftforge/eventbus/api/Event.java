package net.minecraftforge.eventbus.api;

// Stand-in of Forge 1.16.5 (not the real Forge).
public class Event {
}

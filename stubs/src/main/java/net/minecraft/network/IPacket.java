package net.minecraft.network;

// Stand-in of Minecraft 1.16.5 (not the real game): a type name only; there is no network here.
public interface IPacket<T> {
}

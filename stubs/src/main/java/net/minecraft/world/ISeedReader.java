package net.minecraft.world;

// Stand-in of Minecraft 1.16.5 (not the real game): a type name only; no world generation runs.
public interface ISeedReader extends IWorldWriter {
}

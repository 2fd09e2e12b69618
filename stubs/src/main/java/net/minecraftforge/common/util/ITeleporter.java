package net.minecraftforge.common.util;

// Stand-in of Forge 1.16.5 (not the real Forge): a teleporter that keeps the entity's position,
// as Forge's default for a non-vanilla teleporter does.
public interface ITeleporter {
}

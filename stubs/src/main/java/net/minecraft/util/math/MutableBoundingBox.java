package net.minecraft.util.math;

// Stand-in of Minecraft 1.16.5 (not the real game): a type name only; no world generation runs.
public class MutableBoundingBox {
}

package net.minecraft.world.gen.treedecorator;

// Stand-in of Minecraft 1.16.5 (not the real game): no trees grow here.
public class TrunkVineTreeDecorator extends TreeDecorator {
}

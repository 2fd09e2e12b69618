package net.minecraft.entity.ai.goal;

// Stand-in of Minecraft 1.16.5 (not the real game): goals are kept, never run.
public abstract class Goal {
}

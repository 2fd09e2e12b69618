package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in of Minecraft 1.16.5 (not the real game): the goal is kept, never run.
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}

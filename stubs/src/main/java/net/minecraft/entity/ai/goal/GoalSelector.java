package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in of Minecraft 1.16.5 (not the real game): keeps the goals with their priorities.
public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}

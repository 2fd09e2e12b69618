package net.minecraft.entity.ai.goal;

// Stand-in of Minecraft 1.16.5 (not the real game): a goal with its priority.
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_75190_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}

// Stand-in for Minecraft 1.18.2: a goal with its priority in a selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}
}

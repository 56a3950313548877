// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
	public void m_25373_() {
		// Each call starts and ticks every goal that passes its check, with no running state or
		// flag conflicts as in Minecraft.
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(WrappedGoal::m_26015_).filter(Goal::m_8036_).forEach(goal -> {
			goal.m_8056_();
			goal.m_8037_();
		});
	}
}

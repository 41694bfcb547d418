// Plain stand-in of the host's class GoalSelector: goals kept by priority (lower runs first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class GoalSelector {
	private final SortedMap<Integer, List<Goal>> goals = new TreeMap<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** Host side: the goals by priority. */
	public SortedMap<Integer, List<Goal>> byPriority() {
		return goals;
	}
}

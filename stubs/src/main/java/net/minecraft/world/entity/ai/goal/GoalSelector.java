// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick it stops, starts and ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Here every goal that can start runs at once, whatever its priority; the game lets a
 * higher-priority goal block lower ones that share its control flags.
 */
public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(e -> {
			if (e.goal == goal && e.running)
				goal.m_8041_();
			return e.goal == goal;
		});
	}

	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			} else if (!e.running && e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
			}
			if (e.running)
				e.goal.m_8037_();
		}
	}
}

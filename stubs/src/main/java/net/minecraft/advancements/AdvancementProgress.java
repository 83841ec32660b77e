// Stand-in for Minecraft's AdvancementProgress: which of an advancement's criteria a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	// Done when every criterion is obtained.
	public boolean m_8193_() {
		// Empty criteria count as done; Minecraft reports not done.
		return obtained.containsAll(criteria);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	// The criteria not obtained yet (a copy, so awarding them while iterating is safe).
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}
}

// Stand-in for Minecraft's PlayerAdvancements: one player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft also grants rewards when the advancement
		// completes.
		return m_135996_(advancement).m_8196_(criterion);
	}

	public boolean award(Advancement advancement, String criterion) {
		return m_135988_(advancement, criterion);
	}
}

// Stand-in for Minecraft's AdvancementProgress: the criteria a player has obtained; done once any is obtained.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> obtained = new LinkedHashSet<>();

	public boolean m_8193_() {
		return !obtained.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return obtained.add(criterion);
	}
}

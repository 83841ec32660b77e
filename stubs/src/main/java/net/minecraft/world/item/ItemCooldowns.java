// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	public boolean isOnCooldown(Item item) {
		return m_41519_(item);
	}

	public void m_41518_() {
		remaining.replaceAll((item, t) -> t - 1);
		remaining.values().removeIf(t -> t <= 0);
	}
}

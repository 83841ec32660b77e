// Stand-in for Minecraft's ServerAdvancementManager: the server's advancements by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void add(ResourceLocation id, Advancement advancement) {
		advancements.put(id, advancement);
	}

	/** The advancement with this id; one not added yet (no data files are read) is made with a single criterion. */
	public Advancement m_136041_(ResourceLocation id) {
		// Minecraft gives null instead.
		return advancements.computeIfAbsent(id, Advancement::new);
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}
}

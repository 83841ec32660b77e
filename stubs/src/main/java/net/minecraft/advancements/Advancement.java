// Stand-in for Minecraft's Advancement: an advancement known by its id, with the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	// With no criteria given, the advancement has one, named "requirement".
	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = criteria.length == 0 ? List.of("requirement") : List.of(criteria);
	}

	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}

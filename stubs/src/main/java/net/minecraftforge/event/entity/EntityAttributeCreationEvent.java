// Stand-in for Forge's EntityAttributeCreationEvent: on the mod bus after registration, each living entity type of a mod is given its attribute set.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (attributes.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate attribute set for entity type " + entity);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}
}

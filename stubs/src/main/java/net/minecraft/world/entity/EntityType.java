// Stand-in for Minecraft's EntityType: a kind of entity with its name, size and tags.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", 0.25f, 0.25f);
	private final String name;
	private final float width;
	private final float height;

	public EntityType(String name, float width, float height) {
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	@Override
	public String toString() {
		return name;
	}
}

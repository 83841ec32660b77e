// Stand-in for Minecraft's EntityType: a kind of entity with its name, size, factory, category and tags.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An entity kind's size, category, fire immunity, tracking range and factory, set up through
 * Builder.
 */
public class EntityType<T extends Entity> {
	/**
	 * Both types get tracking range 5 and no factory here, so m_20615_ gives null for an item. In
	 * the game the player tracks at 32, the item at 6, and the item type creates an ItemEntity.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", 0.25f, 0.25f);
	private final String name;
	private final float width;
	private final float height;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final int trackingRange;

	public EntityType(String name, float width, float height) {
		this(name, width, height, null, MobCategory.MISC, false, 5);
	}

	private EntityType(String name, float width, float height, EntityFactory<T> factory, MobCategory category, boolean fireImmune, int trackingRange) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.trackingRange = trackingRange;
	}

	// How far, in chunks, players see (track) an entity of this type.
	public int m_20681_() {
		return trackingRange;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	// A new entity of this type in the level (not added to it); null when the type has no factory.
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	// Builds an entity type; of the Forge network settings only the tracking range is used.
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter ignores its argument, as do the velocity and interval setters below; Forge's
		 * builder stores all three for the built type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, width, height, factory, category, fireImmune, trackingRange);
		}
	}
}

// Stand-in for Minecraft's BlockBehaviour: a block's settings (material, sound, strength, flags).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public final MaterialColor color;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public boolean randomTicks;
		public boolean dynamicShape;
		public boolean hasCollision = true;
		public float friction = 0.6f;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Every state conducts redstone by default here, unlike Minecraft, whose default asks
		 * whether the state's collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.color());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** Hardness and explosion resistance. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** The light level each state gives off. */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}
	}
}

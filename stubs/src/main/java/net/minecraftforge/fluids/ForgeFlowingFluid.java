// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid whose type, source and flowing forms, bucket and block come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Unlike Forge, no nested Source and Flowing subclasses come with this stub.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		super(properties.tickRate);
		this.properties = properties;
	}

	/** How full a state of this fluid is (8 for a source). */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private final Supplier<FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int tickRate = 5;
		private float explosionResistance = 1;
		private int levelDecreasePerBlock = 1;

		public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Fluid still() {
			return still.get();
		}

		public Fluid flowing() {
			return flowing.get();
		}

		/**
		 * An unset bucket or block gives null here, while Forge's fluid falls back to air for
		 * either.
		 */
		public Item bucket() {
			return bucket == null ? null : bucket.get();
		}

		public LiquidBlock block() {
			return block == null ? null : block.get();
		}
	}
}

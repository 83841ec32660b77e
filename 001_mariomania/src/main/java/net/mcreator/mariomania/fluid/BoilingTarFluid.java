/*
 * A Forge flowing fluid with a Source and a Flowing variant built on one shared PROPERTIES set,
 * tying together the BOILING_TAR type, still and flowing fluids, bucket item and block. Source
 * reports 8 and true for every state. Flowing reports false, and its m_7430_ comes from each
 * state's own f_75948_ value.
 */
package net.mcreator.mariomania.fluid;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModFluidTypes;
import net.mcreator.mariomania.init.MarioManiaModFluids;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoilingTarFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each registry get until called, so the static field can be built early.
	 * The tick rate here is 20, against 30 for the two lavas, and no level step is set, so that
	 * stays at the Properties default.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MarioManiaModFluidTypes.BOILING_TAR_TYPE.get(), () -> MarioManiaModFluids.BOILING_TAR.get(),
			() -> MarioManiaModFluids.FLOWING_BOILING_TAR.get()).explosionResistance(100f).tickRate(20).bucket(() -> MarioManiaModItems.BOILING_TAR_BUCKET.get())
			.block(() -> (LiquidBlock) MarioManiaModBlocks.BOILING_TAR.get());

	/**
	 * Only the nested Source and Flowing classes can call this.
	 */
	private BoilingTarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoilingTarFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoilingTarFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// super runs first, so inherited state properties stay and f_75948_ is added on top.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

// Stand-in for Minecraft's LiquidBlock: a block that is a liquid (water, lava, the mod's fluids).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Properties properties) {
		this(null, properties);
	}

	/** Forge's constructor: the fluid is read only when first needed. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		// Null without a supplier; Minecraft's liquid block always has its fluid.
		return fluid == null ? null : fluid.get();
	}
}

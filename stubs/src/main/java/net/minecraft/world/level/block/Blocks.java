// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public final class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).m_60955_());
	/** Water. */
	public static final Block f_49990_ = new LiquidBlock(Properties.m_60939_(Material.WATER).m_60955_());
	/** Lava. */
	public static final Block f_49991_ = new LiquidBlock(Properties.m_60939_(Material.LAVA).m_60955_());
	/** Frosted ice (what water freezes to). */
	public static final Block f_50449_ = new Block(Properties.m_60939_(Material.ICE).m_60977_());
}

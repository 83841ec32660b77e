// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;

public final class Blocks {
	private static final BooleanProperty LIT = BooleanProperty.create("lit");
	/** Air (its item is the air item). */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).m_60955_());
	public static final Block AIR = f_50016_;
	/** Water. */
	public static final Block f_49990_ = item(new LiquidBlock(Properties.m_60939_(Material.WATER).m_60955_()));
	/** Lava. */
	public static final Block f_49991_ = item(new LiquidBlock(Properties.m_60939_(Material.LAVA).m_60955_()));
	/** Frosted ice (what water freezes to). */
	public static final Block f_50449_ = item(new Block(Properties.m_60939_(Material.ICE).m_60977_()));
	/** TNT. */
	public static final Block f_50077_ = solid();
	/** Fire and soul fire. */
	public static final Block f_50083_ = item(new Block(Properties.m_60939_(Material.AIR).m_60910_()));
	public static final Block f_50084_ = item(new Block(Properties.m_60939_(Material.AIR).m_60910_()));
	/** Torch and soul torch. */
	public static final Block f_50081_ = item(new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50139_ = item(new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	/** Lantern and soul lantern. */
	public static final Block f_50681_ = item(new Block(Properties.m_60939_(Material.f_76279_).m_60955_()));
	public static final Block f_50682_ = item(new Block(Properties.m_60939_(Material.f_76279_).m_60955_()));
	/** Campfire and soul campfire: they can be lit. */
	public static final Block f_50683_ = item(lightable());
	public static final Block f_50684_ = item(lightable());
	/** Other vanilla blocks the mod hands out or compares held items with. */
	public static final Block f_50098_ = solid();
	public static final Block f_50186_ = solid();
	/** The redstone block: a full signal to each neighbour (the stand-in's one signal source). */
	public static final Block f_50330_ = item(new Block(Properties.m_60939_(Material.f_76279_)));

	static {
		f_50016_.setItem(Items.f_41852_);
	}

	/**
	 * Also builds a block item for water, lava and fire; in Minecraft these have none, and their
	 * item is air.
	 */
	private static Block item(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}

	private static Block solid() {
		return item(new Block(Properties.m_60939_(Material.f_76278_)));
	}

	private static Block lightable() {
		return new Block(Properties.m_60939_(Material.f_76320_).m_60955_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(LIT);
			}
		};
	}
}

// Stand-in for Minecraft's Items: the vanilla items the mod names (labelled where the callers say what they are).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42574_ = new Item(new Item.Properties().m_41499_(238)); // shears
	public static final Item f_42402_ = new Item(new Item.Properties()); // feather
	public static final Item f_42399_ = new Item(new Item.Properties()); // bowl
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	// Other vanilla items the callers name only by id.
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42693_ = new Item(new Item.Properties());
}

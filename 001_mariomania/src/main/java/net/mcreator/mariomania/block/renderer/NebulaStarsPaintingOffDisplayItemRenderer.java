/*
 * Renders the Off variant of the starry painting as an item, giving GeckoLib's item renderer its
 * matching display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NebulaStarsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.NebulaStarsPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NebulaStarsPaintingOffDisplayItemRenderer extends GeoItemRenderer<NebulaStarsPaintingOffDisplayItem> {
	/**
	 * Builds the Off display model once per renderer instance, and all drawing is inherited.
	 */
	public NebulaStarsPaintingOffDisplayItemRenderer() {
		super(new NebulaStarsPaintingOffDisplayModel());
	}
}

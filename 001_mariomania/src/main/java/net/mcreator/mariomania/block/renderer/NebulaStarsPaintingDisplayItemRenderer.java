/*
 * Renders the starry painting's item form with GeckoLib by supplying a fixed display model to the
 * base item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NebulaStarsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.NebulaStarsPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NebulaStarsPaintingDisplayItemRenderer extends GeoItemRenderer<NebulaStarsPaintingDisplayItem> {
	/**
	 * A new display model is built per renderer instance, and the superclass draws with it.
	 */
	public NebulaStarsPaintingDisplayItemRenderer() {
		super(new NebulaStarsPaintingDisplayModel());
	}
}

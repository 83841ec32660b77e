/*
 * Renders the StonyHeightsPainting display item with GeckoLib's GeoItemRenderer, drawing it from
 * the StonyHeightsPaintingDisplayModel given to the superclass constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.StonyHeightsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.StonyHeightsPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StonyHeightsPaintingDisplayItemRenderer extends GeoItemRenderer<StonyHeightsPaintingDisplayItem> {
	public StonyHeightsPaintingDisplayItemRenderer() {
		super(new StonyHeightsPaintingDisplayModel());
	}
}

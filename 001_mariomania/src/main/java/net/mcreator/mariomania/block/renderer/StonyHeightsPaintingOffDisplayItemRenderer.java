/*
 * Renders the StonyHeightsPaintingOff display item with GeckoLib's GeoItemRenderer, drawing it
 * from the StonyHeightsPaintingOffDisplayModel given to the superclass constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.StonyHeightsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.StonyHeightsPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StonyHeightsPaintingOffDisplayItemRenderer extends GeoItemRenderer<StonyHeightsPaintingOffDisplayItem> {
	public StonyHeightsPaintingOffDisplayItemRenderer() {
		super(new StonyHeightsPaintingOffDisplayModel());
	}
}

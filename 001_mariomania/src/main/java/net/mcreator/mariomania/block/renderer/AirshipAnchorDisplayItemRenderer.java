/*
 * Draws the AirshipAnchorDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * AirshipAnchorDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AirshipAnchorDisplayItem;
import net.mcreator.mariomania.block.model.AirshipAnchorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AirshipAnchorDisplayItemRenderer extends GeoItemRenderer<AirshipAnchorDisplayItem> {
	public AirshipAnchorDisplayItemRenderer() {
		super(new AirshipAnchorDisplayModel());
	}
}

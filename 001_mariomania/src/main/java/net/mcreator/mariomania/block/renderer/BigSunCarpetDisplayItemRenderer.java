/*
 * Draws the BigSunCarpetDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * BigSunCarpetDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BigSunCarpetDisplayItem;
import net.mcreator.mariomania.block.model.BigSunCarpetDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigSunCarpetDisplayItemRenderer extends GeoItemRenderer<BigSunCarpetDisplayItem> {
	public BigSunCarpetDisplayItemRenderer() {
		super(new BigSunCarpetDisplayModel());
	}
}

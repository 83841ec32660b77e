/*
 * Draws the CastlestoneTorchDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CastlestoneTorchDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CastlestoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.CastlestoneTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CastlestoneTorchDisplayItemRenderer extends GeoItemRenderer<CastlestoneTorchDisplayItem> {
	public CastlestoneTorchDisplayItemRenderer() {
		super(new CastlestoneTorchDisplayModel());
	}
}

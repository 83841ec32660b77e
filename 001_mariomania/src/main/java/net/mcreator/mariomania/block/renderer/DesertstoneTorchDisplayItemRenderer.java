/*
 * Draws the DesertstoneTorchDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * DesertstoneTorchDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.DesertstoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.DesertstoneTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DesertstoneTorchDisplayItemRenderer extends GeoItemRenderer<DesertstoneTorchDisplayItem> {
	public DesertstoneTorchDisplayItemRenderer() {
		super(new DesertstoneTorchDisplayModel());
	}
}

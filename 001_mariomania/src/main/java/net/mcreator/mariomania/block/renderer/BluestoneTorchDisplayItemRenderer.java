/*
 * Draws the BluestoneTorchDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * BluestoneTorchDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BluestoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.BluestoneTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BluestoneTorchDisplayItemRenderer extends GeoItemRenderer<BluestoneTorchDisplayItem> {
	public BluestoneTorchDisplayItemRenderer() {
		super(new BluestoneTorchDisplayModel());
	}
}

/*
 * Draws the BlueKeyDisplayItem item with GeckoLib's GeoItemRenderer, using one BlueKeyDisplayModel
 * that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlueKeyDisplayItem;
import net.mcreator.mariomania.block.model.BlueKeyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueKeyDisplayItemRenderer extends GeoItemRenderer<BlueKeyDisplayItem> {
	public BlueKeyDisplayItemRenderer() {
		super(new BlueKeyDisplayModel());
	}
}

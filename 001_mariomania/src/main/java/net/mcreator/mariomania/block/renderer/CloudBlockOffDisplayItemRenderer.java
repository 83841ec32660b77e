/*
 * Draws the CloudBlockOffDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CloudBlockOffDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CloudBlockOffDisplayItem;
import net.mcreator.mariomania.block.model.CloudBlockOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CloudBlockOffDisplayItemRenderer extends GeoItemRenderer<CloudBlockOffDisplayItem> {
	public CloudBlockOffDisplayItemRenderer() {
		super(new CloudBlockOffDisplayModel());
	}
}

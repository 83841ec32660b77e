/*
 * Draws the CloudBlockDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CloudBlockDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CloudBlockDisplayItem;
import net.mcreator.mariomania.block.model.CloudBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CloudBlockDisplayItemRenderer extends GeoItemRenderer<CloudBlockDisplayItem> {
	public CloudBlockDisplayItemRenderer() {
		super(new CloudBlockDisplayModel());
	}
}

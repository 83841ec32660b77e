/*
 * Draws the AirshipGeneratorDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * AirshipGeneratorDisplayModel that the constructor creates and every render call of this renderer
 * reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AirshipGeneratorDisplayItem;
import net.mcreator.mariomania.block.model.AirshipGeneratorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AirshipGeneratorDisplayItemRenderer extends GeoItemRenderer<AirshipGeneratorDisplayItem> {
	public AirshipGeneratorDisplayItemRenderer() {
		super(new AirshipGeneratorDisplayModel());
	}
}

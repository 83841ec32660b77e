/*
 * Renders the WoodenSemisolidPlatformOff display item through GeckoLib's GeoItemRenderer, which
 * draws it from the WoodenSemisolidPlatformOffDisplayModel passed to the superclass constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.WoodenSemisolidPlatformOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSemisolidPlatformOffDisplayItemRenderer extends GeoItemRenderer<WoodenSemisolidPlatformOffDisplayItem> {
	public WoodenSemisolidPlatformOffDisplayItemRenderer() {
		super(new WoodenSemisolidPlatformOffDisplayModel());
	}
}

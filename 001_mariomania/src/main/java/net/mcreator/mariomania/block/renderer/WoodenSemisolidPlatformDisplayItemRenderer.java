/*
 * Renders the WoodenSemisolidPlatform display item through GeckoLib's GeoItemRenderer, which draws
 * it from the WoodenSemisolidPlatformDisplayModel passed to the superclass constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WoodenSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.block.model.WoodenSemisolidPlatformDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSemisolidPlatformDisplayItemRenderer extends GeoItemRenderer<WoodenSemisolidPlatformDisplayItem> {
	public WoodenSemisolidPlatformDisplayItemRenderer() {
		super(new WoodenSemisolidPlatformDisplayModel());
	}
}

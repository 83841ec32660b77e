/*
 * Renders LithiumSemisolidPlatformOffDisplayItem stacks through GeckoLib, taking geometry, texture
 * and animation from a LithiumSemisolidPlatformOffDisplayModel, separate from the non-Off display
 * model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.LithiumSemisolidPlatformOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LithiumSemisolidPlatformOffDisplayItemRenderer extends GeoItemRenderer<LithiumSemisolidPlatformOffDisplayItem> {
	public LithiumSemisolidPlatformOffDisplayItemRenderer() {
		// The model instance is the only customisation made here.
		super(new LithiumSemisolidPlatformOffDisplayModel());
	}
}

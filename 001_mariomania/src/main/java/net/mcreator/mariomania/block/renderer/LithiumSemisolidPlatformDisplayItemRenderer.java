/*
 * Draws LithiumSemisolidPlatformDisplayItem stacks through GeckoLib, with geometry, texture and
 * animation supplied by a LithiumSemisolidPlatformDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LithiumSemisolidPlatformDisplayItem;
import net.mcreator.mariomania.block.model.LithiumSemisolidPlatformDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LithiumSemisolidPlatformDisplayItemRenderer extends GeoItemRenderer<LithiumSemisolidPlatformDisplayItem> {
	public LithiumSemisolidPlatformDisplayItemRenderer() {
		// Passing the model to the superclass is the whole of this renderer's setup.
		super(new LithiumSemisolidPlatformDisplayModel());
	}
}

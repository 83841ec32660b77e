/*
 * Renders FlowerHandleDisplayItem stacks through GeckoLib, with a FlowerHandleDisplayModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.FlowerHandleDisplayItem;
import net.mcreator.mariomania.block.model.FlowerHandleDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlowerHandleDisplayItemRenderer extends GeoItemRenderer<FlowerHandleDisplayItem> {
	public FlowerHandleDisplayItemRenderer() {
		// Nothing beyond the model is configured for item rendering.
		super(new FlowerHandleDisplayModel());
	}
}

/*
 * Draws GloomstoneTorchDisplayItem stacks through GeckoLib, using GloomstoneTorchDisplayModel for
 * shape, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GloomstoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.GloomstoneTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GloomstoneTorchDisplayItemRenderer extends GeoItemRenderer<GloomstoneTorchDisplayItem> {
	public GloomstoneTorchDisplayItemRenderer() {
		// The model instance is the renderer's only customisation.
		super(new GloomstoneTorchDisplayModel());
	}
}

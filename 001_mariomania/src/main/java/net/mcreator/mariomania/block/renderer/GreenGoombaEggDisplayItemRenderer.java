/*
 * Draws GreenGoombaEggDisplayItem stacks through GeckoLib, using GreenGoombaEggDisplayModel for
 * geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenGoombaEggDisplayItem;
import net.mcreator.mariomania.block.model.GreenGoombaEggDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenGoombaEggDisplayItemRenderer extends GeoItemRenderer<GreenGoombaEggDisplayItem> {
	public GreenGoombaEggDisplayItemRenderer() {
		// Supplying the model is the renderer's whole setup.
		super(new GreenGoombaEggDisplayModel());
	}
}

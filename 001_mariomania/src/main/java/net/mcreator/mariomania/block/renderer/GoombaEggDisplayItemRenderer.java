/*
 * Renders GoombaEggDisplayItem stacks through GeckoLib, with GoombaEggDisplayModel supplying
 * geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GoombaEggDisplayItem;
import net.mcreator.mariomania.block.model.GoombaEggDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoombaEggDisplayItemRenderer extends GeoItemRenderer<GoombaEggDisplayItem> {
	public GoombaEggDisplayItemRenderer() {
		// The model is the only thing this renderer adds to GeckoLib's default.
		super(new GoombaEggDisplayModel());
	}
}

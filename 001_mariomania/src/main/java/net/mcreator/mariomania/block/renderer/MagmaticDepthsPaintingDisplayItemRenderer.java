/*
 * Renders MagmaticDepthsPaintingDisplayItem stacks through GeckoLib, with
 * MagmaticDepthsPaintingDisplayModel supplying geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.MagmaticDepthsPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagmaticDepthsPaintingDisplayItemRenderer extends GeoItemRenderer<MagmaticDepthsPaintingDisplayItem> {
	public MagmaticDepthsPaintingDisplayItemRenderer() {
		// Supplying the model is the only setup this item renderer needs.
		super(new MagmaticDepthsPaintingDisplayModel());
	}
}

/*
 * Draws MagmaticDepthsPaintingOffDisplayItem stacks through GeckoLib, taking geometry, texture and
 * animation from a MagmaticDepthsPaintingOffDisplayModel distinct from the non-Off one.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MagmaticDepthsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.MagmaticDepthsPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagmaticDepthsPaintingOffDisplayItemRenderer extends GeoItemRenderer<MagmaticDepthsPaintingOffDisplayItem> {
	public MagmaticDepthsPaintingOffDisplayItemRenderer() {
		// Nothing besides the model is configured for this renderer.
		super(new MagmaticDepthsPaintingOffDisplayModel());
	}
}

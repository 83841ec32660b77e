/*
 * Draws MagentaTalkingFlowerDisplayItem stacks through GeckoLib, using a
 * MagentaTalkingFlowerDisplayModel for geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MagentaTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.MagentaTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagentaTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<MagentaTalkingFlowerDisplayItem> {
	public MagentaTalkingFlowerDisplayItemRenderer() {
		// The model is all this renderer contributes over GeckoLib's default.
		super(new MagentaTalkingFlowerDisplayModel());
	}
}

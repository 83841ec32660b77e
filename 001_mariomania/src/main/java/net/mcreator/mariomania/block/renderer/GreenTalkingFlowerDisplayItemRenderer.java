/*
 * Renders GreenTalkingFlowerDisplayItem stacks through GeckoLib, using a
 * GreenTalkingFlowerDisplayModel for geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.GreenTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<GreenTalkingFlowerDisplayItem> {
	public GreenTalkingFlowerDisplayItemRenderer() {
		// Only the model distinguishes this renderer from GeckoLib's default item renderer.
		super(new GreenTalkingFlowerDisplayModel());
	}
}

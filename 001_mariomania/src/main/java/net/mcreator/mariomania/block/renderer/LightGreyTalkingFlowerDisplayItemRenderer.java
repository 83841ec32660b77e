/*
 * Draws LightGreyTalkingFlowerDisplayItem stacks through GeckoLib, taking geometry, texture and
 * animation from a LightGreyTalkingFlowerDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LightGreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.LightGreyTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightGreyTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<LightGreyTalkingFlowerDisplayItem> {
	public LightGreyTalkingFlowerDisplayItemRenderer() {
		// Nothing but the model is configured for this item renderer.
		super(new LightGreyTalkingFlowerDisplayModel());
	}
}

/*
 * Draws GreyTalkingFlowerDisplayItem stacks through GeckoLib, with geometry, texture and animation
 * from a GreyTalkingFlowerDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.GreyTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreyTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<GreyTalkingFlowerDisplayItem> {
	public GreyTalkingFlowerDisplayItemRenderer() {
		// The model is the sole customisation of this item renderer.
		super(new GreyTalkingFlowerDisplayModel());
	}
}

/*
 * Renders LimeTalkingFlowerDisplayItem stacks through GeckoLib, using a
 * LimeTalkingFlowerDisplayModel for shape, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LimeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.LimeTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LimeTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<LimeTalkingFlowerDisplayItem> {
	public LimeTalkingFlowerDisplayItemRenderer() {
		// The model is the only difference from GeckoLib's default item renderer.
		super(new LimeTalkingFlowerDisplayModel());
	}
}

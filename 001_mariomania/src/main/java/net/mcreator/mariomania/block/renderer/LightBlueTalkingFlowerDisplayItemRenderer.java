/*
 * Renders LightBlueTalkingFlowerDisplayItem stacks through GeckoLib, with
 * LightBlueTalkingFlowerDisplayModel supplying geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LightBlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.LightBlueTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightBlueTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<LightBlueTalkingFlowerDisplayItem> {
	public LightBlueTalkingFlowerDisplayItemRenderer() {
		// Supplying this model is the renderer's entire setup.
		super(new LightBlueTalkingFlowerDisplayModel());
	}
}

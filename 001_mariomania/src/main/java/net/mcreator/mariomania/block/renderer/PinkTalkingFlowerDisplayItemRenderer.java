/*
 * Renders the pink talking flower's item form with GeckoLib by supplying its display model to the
 * base item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PinkTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.PinkTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PinkTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<PinkTalkingFlowerDisplayItem> {
	public PinkTalkingFlowerDisplayItemRenderer() {
		// Each renderer instance builds its own display model, and all drawing is inherited.
		super(new PinkTalkingFlowerDisplayModel());
	}
}

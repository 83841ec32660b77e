/*
 * Draws the BlackTalkingFlowerDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * BlackTalkingFlowerDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlackTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.BlackTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<BlackTalkingFlowerDisplayItem> {
	public BlackTalkingFlowerDisplayItemRenderer() {
		super(new BlackTalkingFlowerDisplayModel());
	}
}

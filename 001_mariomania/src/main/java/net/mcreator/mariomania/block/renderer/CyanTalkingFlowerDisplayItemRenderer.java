/*
 * Draws the CyanTalkingFlowerDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CyanTalkingFlowerDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CyanTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.CyanTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CyanTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<CyanTalkingFlowerDisplayItem> {
	public CyanTalkingFlowerDisplayItemRenderer() {
		super(new CyanTalkingFlowerDisplayModel());
	}
}

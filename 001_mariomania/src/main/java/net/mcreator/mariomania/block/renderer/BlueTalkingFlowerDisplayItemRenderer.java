/*
 * Draws the BlueTalkingFlowerDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * BlueTalkingFlowerDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.BlueTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<BlueTalkingFlowerDisplayItem> {
	public BlueTalkingFlowerDisplayItemRenderer() {
		super(new BlueTalkingFlowerDisplayModel());
	}
}

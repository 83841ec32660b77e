/*
 * Renders the WhiteTalkingFlower display item with GeckoLib's GeoItemRenderer, drawing it from the
 * WhiteTalkingFlowerDisplayModel given to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WhiteTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.WhiteTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhiteTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<WhiteTalkingFlowerDisplayItem> {
	public WhiteTalkingFlowerDisplayItemRenderer() {
		super(new WhiteTalkingFlowerDisplayModel());
	}
}

/*
 * Renders the YellowTalkingFlower display item with GeckoLib's GeoItemRenderer, drawing it from
 * the YellowTalkingFlowerDisplayModel given to the superclass.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.YellowTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.YellowTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<YellowTalkingFlowerDisplayItem> {
	public YellowTalkingFlowerDisplayItemRenderer() {
		super(new YellowTalkingFlowerDisplayModel());
	}
}

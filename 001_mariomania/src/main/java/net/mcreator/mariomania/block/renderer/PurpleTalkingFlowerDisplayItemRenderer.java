/*
 * Renders PurpleTalkingFlowerDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * PurpleTalkingFlowerDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PurpleTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.PurpleTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurpleTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<PurpleTalkingFlowerDisplayItem> {
	public PurpleTalkingFlowerDisplayItemRenderer() {
		super(new PurpleTalkingFlowerDisplayModel());
	}
}

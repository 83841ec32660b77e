/*
 * Renders RedTalkingFlowerDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * RedTalkingFlowerDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.RedTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<RedTalkingFlowerDisplayItem> {
	public RedTalkingFlowerDisplayItemRenderer() {
		super(new RedTalkingFlowerDisplayModel());
	}
}

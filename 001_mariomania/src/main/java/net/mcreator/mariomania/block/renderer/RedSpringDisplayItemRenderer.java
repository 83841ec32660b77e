/*
 * Renders RedSpringDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * RedSpringDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedSpringDisplayItem;
import net.mcreator.mariomania.block.model.RedSpringDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedSpringDisplayItemRenderer extends GeoItemRenderer<RedSpringDisplayItem> {
	public RedSpringDisplayItemRenderer() {
		super(new RedSpringDisplayModel());
	}
}

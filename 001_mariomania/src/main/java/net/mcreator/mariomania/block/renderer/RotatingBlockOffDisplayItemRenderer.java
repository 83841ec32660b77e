/*
 * Renders RotatingBlockOffDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * RotatingBlockOffDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RotatingBlockOffDisplayItem;
import net.mcreator.mariomania.block.model.RotatingBlockOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RotatingBlockOffDisplayItemRenderer extends GeoItemRenderer<RotatingBlockOffDisplayItem> {
	public RotatingBlockOffDisplayItemRenderer() {
		super(new RotatingBlockOffDisplayModel());
	}
}

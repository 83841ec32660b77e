/*
 * Renders ShinyBeachPaintingOffDisplayItem with GeckoLib's GeoItemRenderer, which draws it from
 * the ShinyBeachPaintingOffDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShinyBeachPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.ShinyBeachPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShinyBeachPaintingOffDisplayItemRenderer extends GeoItemRenderer<ShinyBeachPaintingOffDisplayItem> {
	public ShinyBeachPaintingOffDisplayItemRenderer() {
		super(new ShinyBeachPaintingOffDisplayModel());
	}
}

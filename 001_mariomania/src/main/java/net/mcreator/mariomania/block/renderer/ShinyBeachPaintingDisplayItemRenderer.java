/*
 * Renders ShinyBeachPaintingDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * ShinyBeachPaintingDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShinyBeachPaintingDisplayItem;
import net.mcreator.mariomania.block.model.ShinyBeachPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShinyBeachPaintingDisplayItemRenderer extends GeoItemRenderer<ShinyBeachPaintingDisplayItem> {
	public ShinyBeachPaintingDisplayItemRenderer() {
		super(new ShinyBeachPaintingDisplayModel());
	}
}

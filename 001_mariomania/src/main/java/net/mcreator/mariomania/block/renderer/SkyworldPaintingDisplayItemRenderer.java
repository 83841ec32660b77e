/*
 * Renders SkyworldPaintingDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SkyworldPaintingDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkyworldPaintingDisplayItem;
import net.mcreator.mariomania.block.model.SkyworldPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkyworldPaintingDisplayItemRenderer extends GeoItemRenderer<SkyworldPaintingDisplayItem> {
	public SkyworldPaintingDisplayItemRenderer() {
		super(new SkyworldPaintingDisplayModel());
	}
}

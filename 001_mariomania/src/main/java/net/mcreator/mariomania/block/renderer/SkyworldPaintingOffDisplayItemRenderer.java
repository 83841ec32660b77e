/*
 * Renders SkyworldPaintingOffDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SkyworldPaintingOffDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkyworldPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.SkyworldPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkyworldPaintingOffDisplayItemRenderer extends GeoItemRenderer<SkyworldPaintingOffDisplayItem> {
	public SkyworldPaintingOffDisplayItemRenderer() {
		super(new SkyworldPaintingOffDisplayModel());
	}
}

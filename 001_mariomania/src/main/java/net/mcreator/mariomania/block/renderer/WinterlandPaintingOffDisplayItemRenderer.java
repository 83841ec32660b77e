/*
 * Renders the WinterlandPaintingOff display item through GeckoLib's GeoItemRenderer, which draws
 * it from the WinterlandPaintingOffDisplayModel passed to the superclass.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WinterlandPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.WinterlandPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WinterlandPaintingOffDisplayItemRenderer extends GeoItemRenderer<WinterlandPaintingOffDisplayItem> {
	public WinterlandPaintingOffDisplayItemRenderer() {
		super(new WinterlandPaintingOffDisplayModel());
	}
}

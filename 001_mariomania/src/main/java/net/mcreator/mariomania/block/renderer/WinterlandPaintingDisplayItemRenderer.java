/*
 * Renders the WinterlandPainting display item through GeckoLib's GeoItemRenderer, which draws it
 * from the WinterlandPaintingDisplayModel passed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WinterlandPaintingDisplayItem;
import net.mcreator.mariomania.block.model.WinterlandPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WinterlandPaintingDisplayItemRenderer extends GeoItemRenderer<WinterlandPaintingDisplayItem> {
	public WinterlandPaintingDisplayItemRenderer() {
		super(new WinterlandPaintingDisplayModel());
	}
}

/*
 * Draws the DuneEternalPaintingOffDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * DuneEternalPaintingOffDisplayModel that the constructor creates and every render call of this
 * renderer reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.DuneEternalPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.DuneEternalPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DuneEternalPaintingOffDisplayItemRenderer extends GeoItemRenderer<DuneEternalPaintingOffDisplayItem> {
	public DuneEternalPaintingOffDisplayItemRenderer() {
		super(new DuneEternalPaintingOffDisplayModel());
	}
}

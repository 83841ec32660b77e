/*
 * Draws the DuneEternalPaintingDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * DuneEternalPaintingDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.DuneEternalPaintingDisplayItem;
import net.mcreator.mariomania.block.model.DuneEternalPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DuneEternalPaintingDisplayItemRenderer extends GeoItemRenderer<DuneEternalPaintingDisplayItem> {
	public DuneEternalPaintingDisplayItemRenderer() {
		super(new DuneEternalPaintingDisplayModel());
	}
}

/*
 * Renders the mask's item form with GeckoLib using its dedicated display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PhantoMaskDisplayItem;
import net.mcreator.mariomania.block.model.PhantoMaskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhantoMaskDisplayItemRenderer extends GeoItemRenderer<PhantoMaskDisplayItem> {
	public PhantoMaskDisplayItemRenderer() {
		// Builds a fresh display model per renderer instance, and the superclass does the drawing.
		super(new PhantoMaskDisplayModel());
	}
}

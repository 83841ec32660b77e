/*
 * Renders this plushie's item form with GeckoLib by handing its display model to the base item
 * renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieIriscomDisplayItem;
import net.mcreator.mariomania.block.model.PlushieIriscomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieIriscomDisplayItemRenderer extends GeoItemRenderer<PlushieIriscomDisplayItem> {
	public PlushieIriscomDisplayItemRenderer() {
		// A fresh display model per renderer instance, and the superclass does the drawing.
		super(new PlushieIriscomDisplayModel());
	}
}

/*
 * Renders this plushie's item form with GeckoLib by supplying its display model to the base item
 * renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieLinYaoDisplayItem;
import net.mcreator.mariomania.block.model.PlushieLinYaoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieLinYaoDisplayItemRenderer extends GeoItemRenderer<PlushieLinYaoDisplayItem> {
	public PlushieLinYaoDisplayItemRenderer() {
		// Each renderer instance creates its own display model, and drawing is inherited.
		super(new PlushieLinYaoDisplayModel());
	}
}

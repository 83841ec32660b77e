/*
 * Renders this plushie's item form with GeckoLib by giving the base item renderer its display
 * model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieCebeeDisplayItem;
import net.mcreator.mariomania.block.model.PlushieCebeeDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieCebeeDisplayItemRenderer extends GeoItemRenderer<PlushieCebeeDisplayItem> {
	public PlushieCebeeDisplayItemRenderer() {
		// Each renderer instance builds its own display model, and all drawing is inherited.
		super(new PlushieCebeeDisplayModel());
	}
}

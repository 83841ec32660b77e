/*
 * Renders the planted lotus's item form with GeckoLib by passing its display model to the base
 * item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlantedVolcanoLotusDisplayItem;
import net.mcreator.mariomania.block.model.PlantedVolcanoLotusDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlantedVolcanoLotusDisplayItemRenderer extends GeoItemRenderer<PlantedVolcanoLotusDisplayItem> {
	public PlantedVolcanoLotusDisplayItemRenderer() {
		// A new display model is created per renderer instance, and the superclass draws with it.
		super(new PlantedVolcanoLotusDisplayModel());
	}
}

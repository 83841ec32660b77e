/*
 * Renders this plushie's item form with GeckoLib by handing its fixed display model to the base
 * item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieSteelesDisplayItem;
import net.mcreator.mariomania.block.model.PlushieSteelesDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieSteelesDisplayItemRenderer extends GeoItemRenderer<PlushieSteelesDisplayItem> {
	public PlushieSteelesDisplayItemRenderer() {
		// Builds a fresh display model per renderer instance, and the superclass draws with it.
		super(new PlushieSteelesDisplayModel());
	}
}

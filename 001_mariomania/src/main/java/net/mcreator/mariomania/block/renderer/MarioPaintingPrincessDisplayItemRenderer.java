/*
 * Renders the painting's item form with GeckoLib by giving the base item renderer a fixed display
 * model to draw from.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingPrincessDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingPrincessDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingPrincessDisplayItemRenderer extends GeoItemRenderer<MarioPaintingPrincessDisplayItem> {
	/**
	 * Each renderer instance builds its own model object, and the inherited code does all of the
	 * drawing.
	 */
	public MarioPaintingPrincessDisplayItemRenderer() {
		super(new MarioPaintingPrincessDisplayModel());
	}
}

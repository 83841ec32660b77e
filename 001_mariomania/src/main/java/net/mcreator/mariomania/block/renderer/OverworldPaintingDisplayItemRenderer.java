/*
 * Renders the overworld painting's item form with GeckoLib by passing its fixed display model to
 * the base item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OverworldPaintingDisplayItem;
import net.mcreator.mariomania.block.model.OverworldPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OverworldPaintingDisplayItemRenderer extends GeoItemRenderer<OverworldPaintingDisplayItem> {
	public OverworldPaintingDisplayItemRenderer() {
		// Each renderer instance creates its own display model, and drawing is inherited.
		super(new OverworldPaintingDisplayModel());
	}
}

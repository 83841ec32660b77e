/*
 * Renders the upward one-way wall's item form with GeckoLib by supplying its display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OneWayWallUpDisplayItem;
import net.mcreator.mariomania.block.model.OneWayWallUpDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OneWayWallUpDisplayItemRenderer extends GeoItemRenderer<OneWayWallUpDisplayItem> {
	public OneWayWallUpDisplayItemRenderer() {
		// Each renderer instance builds its own Up display model, and all drawing is inherited.
		super(new OneWayWallUpDisplayModel());
	}
}

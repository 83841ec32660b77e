/*
 * Renders the downward one-way wall's item form with GeckoLib by passing its display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OneWayWallDownDisplayItem;
import net.mcreator.mariomania.block.model.OneWayWallDownDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OneWayWallDownDisplayItemRenderer extends GeoItemRenderer<OneWayWallDownDisplayItem> {
	public OneWayWallDownDisplayItemRenderer() {
		// Builds the Down display model per renderer instance, and the superclass draws with it.
		super(new OneWayWallDownDisplayModel());
	}
}

/*
 * Renders the one-way wall's item form with GeckoLib using its display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OneWayWallDisplayItem;
import net.mcreator.mariomania.block.model.OneWayWallDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OneWayWallDisplayItemRenderer extends GeoItemRenderer<OneWayWallDisplayItem> {
	public OneWayWallDisplayItemRenderer() {
		// A fresh display model per renderer instance, and drawing is inherited.
		super(new OneWayWallDisplayModel());
	}
}

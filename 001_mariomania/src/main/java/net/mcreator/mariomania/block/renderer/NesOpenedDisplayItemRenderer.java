/*
 * Renders the opened console's item form with GeckoLib by supplying its display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NesOpenedDisplayItem;
import net.mcreator.mariomania.block.model.NesOpenedDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NesOpenedDisplayItemRenderer extends GeoItemRenderer<NesOpenedDisplayItem> {
	public NesOpenedDisplayItemRenderer() {
		// Builds the opened display model per renderer instance, and drawing is inherited.
		super(new NesOpenedDisplayModel());
	}
}

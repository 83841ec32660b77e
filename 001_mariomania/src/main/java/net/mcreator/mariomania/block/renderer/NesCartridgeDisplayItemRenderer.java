/*
 * Renders the cartridge's item form with GeckoLib by passing its display model to the base item
 * renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NesCartridgeDisplayItem;
import net.mcreator.mariomania.block.model.NesCartridgeDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NesCartridgeDisplayItemRenderer extends GeoItemRenderer<NesCartridgeDisplayItem> {
	public NesCartridgeDisplayItemRenderer() {
		// Each renderer instance builds its own display model, and the superclass does the
		// drawing.
		super(new NesCartridgeDisplayModel());
	}
}

/*
 * Renders the torch's item form with GeckoLib by handing its display model to the base item
 * renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PiperockTorchDisplayItem;
import net.mcreator.mariomania.block.model.PiperockTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PiperockTorchDisplayItemRenderer extends GeoItemRenderer<PiperockTorchDisplayItem> {
	public PiperockTorchDisplayItemRenderer() {
		// A fresh display model per renderer instance, and the superclass draws with it.
		super(new PiperockTorchDisplayModel());
	}
}

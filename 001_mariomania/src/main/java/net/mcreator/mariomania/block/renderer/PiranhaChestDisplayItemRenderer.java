/*
 * Renders the chest's item form with GeckoLib by supplying its fixed display model to the base
 * item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PiranhaChestDisplayItem;
import net.mcreator.mariomania.block.model.PiranhaChestDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PiranhaChestDisplayItemRenderer extends GeoItemRenderer<PiranhaChestDisplayItem> {
	public PiranhaChestDisplayItemRenderer() {
		// Each renderer instance builds its own display model, and drawing is inherited.
		super(new PiranhaChestDisplayModel());
	}
}

/*
 * Renders the closed console's item form with GeckoLib, using its matching display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NesClosedDisplayItem;
import net.mcreator.mariomania.block.model.NesClosedDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NesClosedDisplayItemRenderer extends GeoItemRenderer<NesClosedDisplayItem> {
	public NesClosedDisplayItemRenderer() {
		// A fresh display model per renderer instance, and the inherited code draws it.
		super(new NesClosedDisplayModel());
	}
}

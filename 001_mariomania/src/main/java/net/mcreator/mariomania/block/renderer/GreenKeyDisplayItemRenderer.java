/*
 * Renders GreenKeyDisplayItem stacks through GeckoLib, taking shape, texture and animation from a
 * GreenKeyDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenKeyDisplayItem;
import net.mcreator.mariomania.block.model.GreenKeyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenKeyDisplayItemRenderer extends GeoItemRenderer<GreenKeyDisplayItem> {
	public GreenKeyDisplayItemRenderer() {
		// No other item rendering behaviour is changed.
		super(new GreenKeyDisplayModel());
	}
}

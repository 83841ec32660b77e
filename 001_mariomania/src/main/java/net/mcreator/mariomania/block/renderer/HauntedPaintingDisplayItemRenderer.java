/*
 * Renders HauntedPaintingDisplayItem stacks through GeckoLib, taking shape, texture and animation
 * from a HauntedPaintingDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.HauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.model.HauntedPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HauntedPaintingDisplayItemRenderer extends GeoItemRenderer<HauntedPaintingDisplayItem> {
	public HauntedPaintingDisplayItemRenderer() {
		// Passing the model up is all this renderer configures.
		super(new HauntedPaintingDisplayModel());
	}
}

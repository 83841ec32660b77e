/*
 * Draws GreenNoteBlockDisplayItem stacks through GeckoLib, with GreenNoteBlockDisplayModel
 * providing geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.GreenNoteBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenNoteBlockDisplayItemRenderer extends GeoItemRenderer<GreenNoteBlockDisplayItem> {
	public GreenNoteBlockDisplayItemRenderer() {
		// The model handed to the superclass is the only setup.
		super(new GreenNoteBlockDisplayModel());
	}
}

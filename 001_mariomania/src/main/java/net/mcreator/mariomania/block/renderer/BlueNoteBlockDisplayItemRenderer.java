/*
 * Draws the BlueNoteBlockDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * BlueNoteBlockDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlueNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.BlueNoteBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueNoteBlockDisplayItemRenderer extends GeoItemRenderer<BlueNoteBlockDisplayItem> {
	public BlueNoteBlockDisplayItemRenderer() {
		super(new BlueNoteBlockDisplayModel());
	}
}

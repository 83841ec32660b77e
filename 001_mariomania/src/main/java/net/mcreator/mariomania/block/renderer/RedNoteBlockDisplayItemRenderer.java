/*
 * Renders RedNoteBlockDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * RedNoteBlockDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.RedNoteBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedNoteBlockDisplayItemRenderer extends GeoItemRenderer<RedNoteBlockDisplayItem> {
	public RedNoteBlockDisplayItemRenderer() {
		super(new RedNoteBlockDisplayModel());
	}
}

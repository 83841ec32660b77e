/*
 * Renders the yellow note block display item with GeckoLib's GeoItemRenderer, drawing it from the
 * YellowNoteBlockDisplayModel given to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.YellowNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.YellowNoteBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowNoteBlockDisplayItemRenderer extends GeoItemRenderer<YellowNoteBlockDisplayItem> {
	public YellowNoteBlockDisplayItemRenderer() {
		super(new YellowNoteBlockDisplayModel());
	}
}

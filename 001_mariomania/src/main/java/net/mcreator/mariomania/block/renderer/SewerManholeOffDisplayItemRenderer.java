/*
 * Renders SewerManholeOffDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SewerManholeOffDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SewerManholeOffDisplayItem;
import net.mcreator.mariomania.block.model.SewerManholeOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SewerManholeOffDisplayItemRenderer extends GeoItemRenderer<SewerManholeOffDisplayItem> {
	public SewerManholeOffDisplayItemRenderer() {
		super(new SewerManholeOffDisplayModel());
	}
}

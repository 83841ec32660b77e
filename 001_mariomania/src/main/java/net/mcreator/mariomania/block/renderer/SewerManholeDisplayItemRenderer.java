/*
 * Renders SewerManholeDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SewerManholeDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SewerManholeDisplayItem;
import net.mcreator.mariomania.block.model.SewerManholeDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SewerManholeDisplayItemRenderer extends GeoItemRenderer<SewerManholeDisplayItem> {
	public SewerManholeDisplayItemRenderer() {
		super(new SewerManholeDisplayModel());
	}
}

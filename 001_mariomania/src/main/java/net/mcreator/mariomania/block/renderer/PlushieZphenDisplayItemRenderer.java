/*
 * Renders PlushieZphenDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * PlushieZphenDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieZphenDisplayItem;
import net.mcreator.mariomania.block.model.PlushieZphenDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieZphenDisplayItemRenderer extends GeoItemRenderer<PlushieZphenDisplayItem> {
	public PlushieZphenDisplayItemRenderer() {
		super(new PlushieZphenDisplayModel());
	}
}

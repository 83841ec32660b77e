/*
 * Renders PlushieYoshyDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * PlushieYoshyDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieYoshyDisplayItem;
import net.mcreator.mariomania.block.model.PlushieYoshyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieYoshyDisplayItemRenderer extends GeoItemRenderer<PlushieYoshyDisplayItem> {
	public PlushieYoshyDisplayItemRenderer() {
		super(new PlushieYoshyDisplayModel());
	}
}

/*
 * Renders ShyBooPaintingDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * ShyBooPaintingDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShyBooPaintingDisplayItem;
import net.mcreator.mariomania.block.model.ShyBooPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShyBooPaintingDisplayItemRenderer extends GeoItemRenderer<ShyBooPaintingDisplayItem> {
	public ShyBooPaintingDisplayItemRenderer() {
		super(new ShyBooPaintingDisplayModel());
	}
}

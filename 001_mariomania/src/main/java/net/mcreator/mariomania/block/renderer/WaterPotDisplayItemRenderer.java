/*
 * Renders the water pot display item with GeckoLib's GeoItemRenderer, drawing it from the
 * WaterPotDisplayModel given to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WaterPotDisplayItem;
import net.mcreator.mariomania.block.model.WaterPotDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaterPotDisplayItemRenderer extends GeoItemRenderer<WaterPotDisplayItem> {
	public WaterPotDisplayItemRenderer() {
		super(new WaterPotDisplayModel());
	}
}

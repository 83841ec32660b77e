/*
 * Renders SkyWaterPotDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SkyWaterPotDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkyWaterPotDisplayItem;
import net.mcreator.mariomania.block.model.SkyWaterPotDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkyWaterPotDisplayItemRenderer extends GeoItemRenderer<SkyWaterPotDisplayItem> {
	public SkyWaterPotDisplayItemRenderer() {
		super(new SkyWaterPotDisplayModel());
	}
}

/*
 * Renders the VegyEgg display item with GeckoLib's GeoItemRenderer, drawing it from the
 * VegyEggDisplayModel given to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.VegyEggDisplayItem;
import net.mcreator.mariomania.block.model.VegyEggDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VegyEggDisplayItemRenderer extends GeoItemRenderer<VegyEggDisplayItem> {
	public VegyEggDisplayItemRenderer() {
		super(new VegyEggDisplayModel());
	}
}

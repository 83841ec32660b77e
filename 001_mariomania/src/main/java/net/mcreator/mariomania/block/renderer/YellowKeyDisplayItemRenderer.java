/*
 * Renders the yellow key display item with GeckoLib's GeoItemRenderer, drawing it from the
 * YellowKeyDisplayModel given to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.YellowKeyDisplayItem;
import net.mcreator.mariomania.block.model.YellowKeyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowKeyDisplayItemRenderer extends GeoItemRenderer<YellowKeyDisplayItem> {
	public YellowKeyDisplayItemRenderer() {
		super(new YellowKeyDisplayModel());
	}
}

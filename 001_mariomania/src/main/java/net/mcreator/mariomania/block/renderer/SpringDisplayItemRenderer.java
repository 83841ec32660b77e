/*
 * Renders the spring display item through GeckoLib's GeoItemRenderer, with SpringDisplayModel
 * handed to super as its model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SpringDisplayItem;
import net.mcreator.mariomania.block.model.SpringDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringDisplayItemRenderer extends GeoItemRenderer<SpringDisplayItem> {
	public SpringDisplayItemRenderer() {
		super(new SpringDisplayModel());
	}
}

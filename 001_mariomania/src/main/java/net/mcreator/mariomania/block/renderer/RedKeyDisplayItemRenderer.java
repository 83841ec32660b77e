/*
 * Renders RedKeyDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * RedKeyDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedKeyDisplayItem;
import net.mcreator.mariomania.block.model.RedKeyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedKeyDisplayItemRenderer extends GeoItemRenderer<RedKeyDisplayItem> {
	public RedKeyDisplayItemRenderer() {
		super(new RedKeyDisplayModel());
	}
}

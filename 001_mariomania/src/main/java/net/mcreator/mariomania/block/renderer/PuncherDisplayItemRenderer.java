/*
 * Renders PuncherDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * PuncherDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PuncherDisplayItem;
import net.mcreator.mariomania.block.model.PuncherDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PuncherDisplayItemRenderer extends GeoItemRenderer<PuncherDisplayItem> {
	public PuncherDisplayItemRenderer() {
		super(new PuncherDisplayModel());
	}
}

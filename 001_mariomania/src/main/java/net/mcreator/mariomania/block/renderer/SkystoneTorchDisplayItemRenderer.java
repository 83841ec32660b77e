/*
 * Renders SkystoneTorchDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SkystoneTorchDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SkystoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.SkystoneTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkystoneTorchDisplayItemRenderer extends GeoItemRenderer<SkystoneTorchDisplayItem> {
	public SkystoneTorchDisplayItemRenderer() {
		super(new SkystoneTorchDisplayModel());
	}
}

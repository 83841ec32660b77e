/*
 * Renders ShrinkingPlatformOffDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * ShrinkingPlatformOffDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.ShrinkingPlatformOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShrinkingPlatformOffDisplayItemRenderer extends GeoItemRenderer<ShrinkingPlatformOffDisplayItem> {
	public ShrinkingPlatformOffDisplayItemRenderer() {
		super(new ShrinkingPlatformOffDisplayModel());
	}
}

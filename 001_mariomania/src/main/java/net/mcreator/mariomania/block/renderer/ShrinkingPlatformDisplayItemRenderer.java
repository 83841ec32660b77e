/*
 * Renders ShrinkingPlatformDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * ShrinkingPlatformDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.model.ShrinkingPlatformDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShrinkingPlatformDisplayItemRenderer extends GeoItemRenderer<ShrinkingPlatformDisplayItem> {
	public ShrinkingPlatformDisplayItemRenderer() {
		super(new ShrinkingPlatformDisplayModel());
	}
}

/*
 * Renders RegeneratingShrinkingPlatformDisplayItem with GeckoLib's GeoItemRenderer, which draws it
 * from the RegeneratingShrinkingPlatformDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformDisplayItem;
import net.mcreator.mariomania.block.model.RegeneratingShrinkingPlatformDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RegeneratingShrinkingPlatformDisplayItemRenderer extends GeoItemRenderer<RegeneratingShrinkingPlatformDisplayItem> {
	public RegeneratingShrinkingPlatformDisplayItemRenderer() {
		super(new RegeneratingShrinkingPlatformDisplayModel());
	}
}

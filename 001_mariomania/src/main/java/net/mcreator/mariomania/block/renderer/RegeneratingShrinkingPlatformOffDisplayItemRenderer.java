/*
 * Renders RegeneratingShrinkingPlatformOffDisplayItem with GeckoLib's GeoItemRenderer, which draws
 * it from the RegeneratingShrinkingPlatformOffDisplayModel passed to the base constructor; the
 * non-Off variant has a matching renderer of its own.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RegeneratingShrinkingPlatformOffDisplayItem;
import net.mcreator.mariomania.block.model.RegeneratingShrinkingPlatformOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RegeneratingShrinkingPlatformOffDisplayItemRenderer extends GeoItemRenderer<RegeneratingShrinkingPlatformOffDisplayItem> {
	public RegeneratingShrinkingPlatformOffDisplayItemRenderer() {
		super(new RegeneratingShrinkingPlatformOffDisplayModel());
	}
}

/*
 * Renders SemisolidGridOffDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SemisolidGridOffDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SemisolidGridOffDisplayItem;
import net.mcreator.mariomania.block.model.SemisolidGridOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SemisolidGridOffDisplayItemRenderer extends GeoItemRenderer<SemisolidGridOffDisplayItem> {
	public SemisolidGridOffDisplayItemRenderer() {
		super(new SemisolidGridOffDisplayModel());
	}
}

/*
 * Renders SemisolidGridDisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * SemisolidGridDisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SemisolidGridDisplayItem;
import net.mcreator.mariomania.block.model.SemisolidGridDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SemisolidGridDisplayItemRenderer extends GeoItemRenderer<SemisolidGridDisplayItem> {
	public SemisolidGridDisplayItemRenderer() {
		super(new SemisolidGridDisplayModel());
	}
}

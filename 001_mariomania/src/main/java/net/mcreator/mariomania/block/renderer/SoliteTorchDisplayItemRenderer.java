/*
 * Renders the solite torch display item with GeckoLib's GeoItemRenderer, which draws it from the
 * SoliteTorchDisplayModel passed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SoliteTorchDisplayItem;
import net.mcreator.mariomania.block.model.SoliteTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoliteTorchDisplayItemRenderer extends GeoItemRenderer<SoliteTorchDisplayItem> {
	public SoliteTorchDisplayItemRenderer() {
		super(new SoliteTorchDisplayModel());
	}
}

/*
 * Draws ExtinguishedStoneTorchDisplayItem stacks through GeckoLib, taking geometry, texture and
 * animation from an ExtinguishedStoneTorchDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ExtinguishedStoneTorchDisplayItem;
import net.mcreator.mariomania.block.model.ExtinguishedStoneTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtinguishedStoneTorchDisplayItemRenderer extends GeoItemRenderer<ExtinguishedStoneTorchDisplayItem> {
	public ExtinguishedStoneTorchDisplayItemRenderer() {
		// Passing the model to the superclass is all the setup this renderer needs.
		super(new ExtinguishedStoneTorchDisplayModel());
	}
}

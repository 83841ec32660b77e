/*
 * Draws EnsignDisplayItem stacks through GeckoLib, with geometry, texture and animation supplied
 * by an EnsignDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.EnsignDisplayItem;
import net.mcreator.mariomania.block.model.EnsignDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnsignDisplayItemRenderer extends GeoItemRenderer<EnsignDisplayItem> {
	public EnsignDisplayItemRenderer() {
		// Each renderer gets its own model instance and changes nothing else about item rendering.
		super(new EnsignDisplayModel());
	}
}

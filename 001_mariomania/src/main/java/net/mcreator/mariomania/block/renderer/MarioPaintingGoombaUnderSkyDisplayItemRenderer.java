/*
 * Renders MarioPaintingGoombaUnderSkyDisplayItem stacks through GeckoLib, with geometry, texture
 * and animation from a MarioPaintingGoombaUnderSkyDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingGoombaUnderSkyDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingGoombaUnderSkyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingGoombaUnderSkyDisplayItemRenderer extends GeoItemRenderer<MarioPaintingGoombaUnderSkyDisplayItem> {
	public MarioPaintingGoombaUnderSkyDisplayItemRenderer() {
		// Passing the model up is the whole of this renderer's configuration.
		super(new MarioPaintingGoombaUnderSkyDisplayModel());
	}
}

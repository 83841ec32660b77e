/*
 * Renders this painting as an item with GeckoLib, handing the base item renderer a dedicated
 * display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingStarOfPeaceDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingStarOfPeaceDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingStarOfPeaceDisplayItemRenderer extends GeoItemRenderer<MarioPaintingStarOfPeaceDisplayItem> {
	/**
	 * Creates a fresh display model per renderer instance, and the superclass handles all of the
	 * rendering.
	 */
	public MarioPaintingStarOfPeaceDisplayItemRenderer() {
		super(new MarioPaintingStarOfPeaceDisplayModel());
	}
}

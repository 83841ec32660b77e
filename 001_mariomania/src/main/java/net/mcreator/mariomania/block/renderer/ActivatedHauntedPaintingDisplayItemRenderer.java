/*
 * Draws the ActivatedHauntedPaintingDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * ActivatedHauntedPaintingDisplayModel that the constructor creates and every render call of this
 * renderer reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ActivatedHauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.model.ActivatedHauntedPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ActivatedHauntedPaintingDisplayItemRenderer extends GeoItemRenderer<ActivatedHauntedPaintingDisplayItem> {
	public ActivatedHauntedPaintingDisplayItemRenderer() {
		super(new ActivatedHauntedPaintingDisplayModel());
	}
}

/*
 * Draws the AcidWoodsPaintingDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * AcidWoodsPaintingDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.AcidWoodsPaintingDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AcidWoodsPaintingDisplayItemRenderer extends GeoItemRenderer<AcidWoodsPaintingDisplayItem> {
	public AcidWoodsPaintingDisplayItemRenderer() {
		super(new AcidWoodsPaintingDisplayModel());
	}
}

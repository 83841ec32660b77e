/*
 * Draws the AcidWoodsPaintingOffDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * AcidWoodsPaintingOffDisplayModel that the constructor creates and every render call of this
 * renderer reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.AcidWoodsPaintingOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AcidWoodsPaintingOffDisplayItemRenderer extends GeoItemRenderer<AcidWoodsPaintingOffDisplayItem> {
	public AcidWoodsPaintingOffDisplayItemRenderer() {
		super(new AcidWoodsPaintingOffDisplayModel());
	}
}

/*
 * Draws the CrystalRuneMoonDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CrystalRuneMoonDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneMoonDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneMoonDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneMoonDisplayItemRenderer extends GeoItemRenderer<CrystalRuneMoonDisplayItem> {
	public CrystalRuneMoonDisplayItemRenderer() {
		super(new CrystalRuneMoonDisplayModel());
	}
}

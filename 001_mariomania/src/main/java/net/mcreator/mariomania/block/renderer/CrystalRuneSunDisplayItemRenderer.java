/*
 * Draws the CrystalRuneSunDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CrystalRuneSunDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneSunDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneSunDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneSunDisplayItemRenderer extends GeoItemRenderer<CrystalRuneSunDisplayItem> {
	public CrystalRuneSunDisplayItemRenderer() {
		super(new CrystalRuneSunDisplayModel());
	}
}

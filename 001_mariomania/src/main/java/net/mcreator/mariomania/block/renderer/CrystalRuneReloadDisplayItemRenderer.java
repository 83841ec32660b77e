/*
 * Draws the CrystalRuneReloadDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CrystalRuneReloadDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneReloadDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneReloadDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneReloadDisplayItemRenderer extends GeoItemRenderer<CrystalRuneReloadDisplayItem> {
	public CrystalRuneReloadDisplayItemRenderer() {
		super(new CrystalRuneReloadDisplayModel());
	}
}

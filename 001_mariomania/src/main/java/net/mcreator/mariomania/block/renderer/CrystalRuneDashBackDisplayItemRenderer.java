/*
 * Draws the CrystalRuneDashBackDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CrystalRuneDashBackDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneDashBackDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneDashBackDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneDashBackDisplayItemRenderer extends GeoItemRenderer<CrystalRuneDashBackDisplayItem> {
	public CrystalRuneDashBackDisplayItemRenderer() {
		super(new CrystalRuneDashBackDisplayModel());
	}
}

/*
 * Draws the CrystalRuneDashFrontDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CrystalRuneDashFrontDisplayModel that the constructor creates and every render call of this
 * renderer reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneDashFrontDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneDashFrontDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneDashFrontDisplayItemRenderer extends GeoItemRenderer<CrystalRuneDashFrontDisplayItem> {
	public CrystalRuneDashFrontDisplayItemRenderer() {
		super(new CrystalRuneDashFrontDisplayModel());
	}
}

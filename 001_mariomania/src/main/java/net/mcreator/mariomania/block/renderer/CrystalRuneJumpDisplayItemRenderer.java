/*
 * Draws the CrystalRuneJumpDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * CrystalRuneJumpDisplayModel that the constructor creates and each render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneJumpDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneJumpDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneJumpDisplayItemRenderer extends GeoItemRenderer<CrystalRuneJumpDisplayItem> {
	public CrystalRuneJumpDisplayItemRenderer() {
		super(new CrystalRuneJumpDisplayModel());
	}
}

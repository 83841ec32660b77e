/*
 * Renders EnsignLightBlueDisplayItem stacks through GeckoLib, using EnsignLightBlueDisplayModel
 * for shape, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.EnsignLightBlueDisplayItem;
import net.mcreator.mariomania.block.model.EnsignLightBlueDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnsignLightBlueDisplayItemRenderer extends GeoItemRenderer<EnsignLightBlueDisplayItem> {
	public EnsignLightBlueDisplayItemRenderer() {
		// The model given here is the only customisation of GeckoLib's item renderer.
		super(new EnsignLightBlueDisplayModel());
	}
}

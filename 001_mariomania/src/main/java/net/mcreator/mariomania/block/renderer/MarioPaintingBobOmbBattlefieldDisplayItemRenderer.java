/*
 * Draws MarioPaintingBobOmbBattlefieldDisplayItem stacks through GeckoLib, using a
 * MarioPaintingBobOmbBattlefieldDisplayModel for geometry, texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingBobOmbBattlefieldDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingBobOmbBattlefieldDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingBobOmbBattlefieldDisplayItemRenderer extends GeoItemRenderer<MarioPaintingBobOmbBattlefieldDisplayItem> {
	public MarioPaintingBobOmbBattlefieldDisplayItemRenderer() {
		// The model handed to the superclass is this renderer's only customisation.
		super(new MarioPaintingBobOmbBattlefieldDisplayModel());
	}
}

/*
 * Draws MarioPaintingHeroInTheDarknessDisplayItem stacks through GeckoLib, taking geometry,
 * texture and animation from a MarioPaintingHeroInTheDarknessDisplayModel.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingHeroInTheDarknessDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingHeroInTheDarknessDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingHeroInTheDarknessDisplayItemRenderer extends GeoItemRenderer<MarioPaintingHeroInTheDarknessDisplayItem> {
	public MarioPaintingHeroInTheDarknessDisplayItemRenderer() {
		// The model instance is the only thing this renderer sets up.
		super(new MarioPaintingHeroInTheDarknessDisplayModel());
	}
}

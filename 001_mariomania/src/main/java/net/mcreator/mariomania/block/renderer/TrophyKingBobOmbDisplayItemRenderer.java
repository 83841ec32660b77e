/*
 * Renders the TrophyKingBobOmb display item through GeckoLib's GeoItemRenderer, which draws it
 * from the TrophyKingBobOmbDisplayModel handed to the superclass.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyKingBobOmbDisplayItem;
import net.mcreator.mariomania.block.model.TrophyKingBobOmbDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyKingBobOmbDisplayItemRenderer extends GeoItemRenderer<TrophyKingBobOmbDisplayItem> {
	public TrophyKingBobOmbDisplayItemRenderer() {
		super(new TrophyKingBobOmbDisplayModel());
	}
}

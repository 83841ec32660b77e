/*
 * Renders the TrophyBoomBoom display item through GeckoLib's GeoItemRenderer, which draws it from
 * the TrophyBoomBoomDisplayModel handed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyBoomBoomDisplayItem;
import net.mcreator.mariomania.block.model.TrophyBoomBoomDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyBoomBoomDisplayItemRenderer extends GeoItemRenderer<TrophyBoomBoomDisplayItem> {
	public TrophyBoomBoomDisplayItemRenderer() {
		super(new TrophyBoomBoomDisplayModel());
	}
}

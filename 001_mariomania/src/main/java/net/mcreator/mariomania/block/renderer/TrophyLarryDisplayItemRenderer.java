/*
 * Renders the TrophyLarry display item through GeckoLib's GeoItemRenderer, which draws it from the
 * TrophyLarryDisplayModel handed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyLarryDisplayItem;
import net.mcreator.mariomania.block.model.TrophyLarryDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyLarryDisplayItemRenderer extends GeoItemRenderer<TrophyLarryDisplayItem> {
	public TrophyLarryDisplayItemRenderer() {
		super(new TrophyLarryDisplayModel());
	}
}

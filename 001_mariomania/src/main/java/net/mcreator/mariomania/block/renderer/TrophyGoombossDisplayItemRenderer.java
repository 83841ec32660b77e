/*
 * Renders the TrophyGoomboss display item through GeckoLib's GeoItemRenderer, which draws it from
 * the TrophyGoombossDisplayModel handed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyGoombossDisplayItem;
import net.mcreator.mariomania.block.model.TrophyGoombossDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyGoombossDisplayItemRenderer extends GeoItemRenderer<TrophyGoombossDisplayItem> {
	public TrophyGoombossDisplayItemRenderer() {
		super(new TrophyGoombossDisplayModel());
	}
}

/*
 * Renders the Off variant of the vertical turning track rail as an item with GeckoLib, using its
 * matching display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalOffDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnVerticalOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnVerticalOffDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnVerticalOffDisplayItem> {
	/**
	 * Builds the Off display model per renderer instance, and the inherited code does all of the
	 * drawing.
	 */
	public OnOffTrackRailTurnVerticalOffDisplayItemRenderer() {
		super(new OnOffTrackRailTurnVerticalOffDisplayModel());
	}
}

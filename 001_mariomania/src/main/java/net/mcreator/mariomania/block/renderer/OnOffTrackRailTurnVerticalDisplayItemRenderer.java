/*
 * Renders the vertical turning track rail's item form with GeckoLib by supplying its display model
 * to the base item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnVerticalDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnVerticalDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnVerticalDisplayItem> {
	/**
	 * Each renderer instance owns a newly built display model, and the superclass draws with it.
	 */
	public OnOffTrackRailTurnVerticalDisplayItemRenderer() {
		super(new OnOffTrackRailTurnVerticalDisplayModel());
	}
}

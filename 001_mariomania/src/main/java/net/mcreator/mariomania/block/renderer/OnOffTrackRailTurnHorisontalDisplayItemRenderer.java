/*
 * Renders the turning track rail's item form with GeckoLib by handing its fixed display model to
 * the base item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnHorisontalDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnHorisontalDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnHorisontalDisplayItem> {
	/**
	 * Each renderer instance builds its own display model, and the superclass handles all
	 * rendering with it.
	 */
	public OnOffTrackRailTurnHorisontalDisplayItemRenderer() {
		super(new OnOffTrackRailTurnHorisontalDisplayModel());
	}
}

/*
 * Renders the Off variant of the turning track rail as an item, giving GeckoLib's item renderer
 * the matching Off display model.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalOffDisplayItem;
import net.mcreator.mariomania.block.model.OnOffTrackRailTurnHorisontalOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnOffTrackRailTurnHorisontalOffDisplayItemRenderer extends GeoItemRenderer<OnOffTrackRailTurnHorisontalOffDisplayItem> {
	/**
	 * Creates the Off display model once per renderer instance, and all drawing comes from the
	 * inherited code.
	 */
	public OnOffTrackRailTurnHorisontalOffDisplayItemRenderer() {
		super(new OnOffTrackRailTurnHorisontalOffDisplayModel());
	}
}

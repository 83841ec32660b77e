/*
 * Returns for OnOffTrackRailTurnHorisontalOffDisplayItem the paths that
 * OnOffTrackRailTurnHorisontalOffBlockModel returns: the shared horisontal rail geometry and
 * animation plus the _off texture. Each getter ignores its argument and builds a new
 * ResourceLocation per call.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnHorisontalOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnOffTrackRailTurnHorisontalOffDisplayModel extends GeoModel<OnOffTrackRailTurnHorisontalOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OnOffTrackRailTurnHorisontalOffDisplayItem animatable) {
		// This is the same animation file the non-Off models use, so the Off and non-Off models
		// play the same animations.
		return new ResourceLocation("mario_mania", "animations/on_off_track_rail_turn_horisontal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnOffTrackRailTurnHorisontalOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/on_off_track_rail_turn_horisontal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnOffTrackRailTurnHorisontalOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/on_off_track_rail_turn_horisontal_off.png");
	}
}

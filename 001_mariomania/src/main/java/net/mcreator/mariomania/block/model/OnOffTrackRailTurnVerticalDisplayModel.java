/*
 * Gives OnOffTrackRailTurnVerticalDisplayItem the geometry, animation and texture that
 * OnOffTrackRailTurnVerticalBlockModel returns, so both render alike. No getter reads the
 * animatable it receives.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnOffTrackRailTurnVerticalDisplayModel extends GeoModel<OnOffTrackRailTurnVerticalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OnOffTrackRailTurnVerticalDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/on_off_track_rail_turn_vertical.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnOffTrackRailTurnVerticalDisplayItem animatable) {
		// All four vertical rail models use this geometry, so a change to the file reaches each of
		// them.
		return new ResourceLocation("mario_mania", "geo/on_off_track_rail_turn_vertical.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnOffTrackRailTurnVerticalDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/on_off_track_rail_turn_vertical.png");
	}
}

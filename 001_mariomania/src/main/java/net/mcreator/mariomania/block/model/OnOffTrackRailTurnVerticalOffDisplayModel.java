/*
 * Returns for OnOffTrackRailTurnVerticalOffDisplayItem the same three paths as
 * OnOffTrackRailTurnVerticalOffBlockModel: the shared vertical rail geometry and animation plus
 * the _off texture. Each getter ignores its argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OnOffTrackRailTurnVerticalOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnOffTrackRailTurnVerticalOffDisplayModel extends GeoModel<OnOffTrackRailTurnVerticalOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OnOffTrackRailTurnVerticalOffDisplayItem animatable) {
		// Bones animated in this file must exist in the shared vertical rail geometry.
		return new ResourceLocation("mario_mania", "animations/on_off_track_rail_turn_vertical.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnOffTrackRailTurnVerticalOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/on_off_track_rail_turn_vertical.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnOffTrackRailTurnVerticalOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/on_off_track_rail_turn_vertical_off.png");
	}
}

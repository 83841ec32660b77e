/*
 * Supplies assets for OnOffTrackRailTurnVerticalOffTileEntity, reusing the vertical rail geometry
 * and animation with the _off texture. The result is the same for every instance, since the
 * argument goes unread.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnVerticalOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnOffTrackRailTurnVerticalOffBlockModel extends GeoModel<OnOffTrackRailTurnVerticalOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnOffTrackRailTurnVerticalOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/on_off_track_rail_turn_vertical.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnOffTrackRailTurnVerticalOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/on_off_track_rail_turn_vertical.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnOffTrackRailTurnVerticalOffTileEntity animatable) {
		// This texture is the only difference from OnOffTrackRailTurnVerticalBlockModel.
		return new ResourceLocation("mario_mania", "textures/block/on_off_track_rail_turn_vertical_off.png");
	}
}

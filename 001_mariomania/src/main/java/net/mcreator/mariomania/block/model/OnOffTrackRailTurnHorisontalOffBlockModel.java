/*
 * Supplies render assets for OnOffTrackRailTurnHorisontalOffTileEntity: the same geometry and
 * animation as OnOffTrackRailTurnHorisontalBlockModel, with its own _off texture. The animatable
 * argument is never read.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnHorisontalOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnOffTrackRailTurnHorisontalOffBlockModel extends GeoModel<OnOffTrackRailTurnHorisontalOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnOffTrackRailTurnHorisontalOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/on_off_track_rail_turn_horisontal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnOffTrackRailTurnHorisontalOffTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/on_off_track_rail_turn_horisontal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnOffTrackRailTurnHorisontalOffTileEntity animatable) {
		// This is the only path that differs from OnOffTrackRailTurnHorisontalBlockModel, and it
		// must fit the shared geometry's UV layout.
		return new ResourceLocation("mario_mania", "textures/block/on_off_track_rail_turn_horisontal_off.png");
	}
}

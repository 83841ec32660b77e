/*
 * Tells GeckoLib which geometry, animation and texture to use for
 * OnOffTrackRailTurnHorisontalTileEntity. The Off variant model shares this geometry and animation
 * and swaps only the texture, and nothing depends on the animatable passed in.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnHorisontalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnOffTrackRailTurnHorisontalBlockModel extends GeoModel<OnOffTrackRailTurnHorisontalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnOffTrackRailTurnHorisontalTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/on_off_track_rail_turn_horisontal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnOffTrackRailTurnHorisontalTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/on_off_track_rail_turn_horisontal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnOffTrackRailTurnHorisontalTileEntity animatable) {
		// The asset file name must match this path exactly, including its spelling, or the texture
		// will not be found.
		return new ResourceLocation("mario_mania", "textures/block/on_off_track_rail_turn_horisontal.png");
	}
}

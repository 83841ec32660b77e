/*
 * Points GeckoLib at the vertical rail geometry, animation and texture for
 * OnOffTrackRailTurnVerticalTileEntity. Its Off counterpart reuses this geometry and animation and
 * changes only the texture, and the animatable argument is ignored here.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.OnOffTrackRailTurnVerticalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnOffTrackRailTurnVerticalBlockModel extends GeoModel<OnOffTrackRailTurnVerticalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnOffTrackRailTurnVerticalTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/on_off_track_rail_turn_vertical.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnOffTrackRailTurnVerticalTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/on_off_track_rail_turn_vertical.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnOffTrackRailTurnVerticalTileEntity animatable) {
		// ResourceLocation accepts only lowercase letters, digits and _ - . / in a path, so
		// renamed files must follow that form.
		return new ResourceLocation("mario_mania", "textures/block/on_off_track_rail_turn_vertical.png");
	}
}

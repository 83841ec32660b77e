/*
 * Gives GeckoLib the asset locations for rendering a MarioPaintingGoombaUnderSkyDisplayItem. The
 * three paths match those of MarioPaintingGoombaUnderSkyBlockModel, so both types render from the
 * same assets, and no method reads its argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.MarioPaintingGoombaUnderSkyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingGoombaUnderSkyDisplayModel extends GeoModel<MarioPaintingGoombaUnderSkyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingGoombaUnderSkyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingGoombaUnderSkyDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingGoombaUnderSkyDisplayItem animatable) {
		// Keep this path in step with the block model's texture, or the two renders will no longer
		// match.
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_goomba_under_sky.png");
	}
}

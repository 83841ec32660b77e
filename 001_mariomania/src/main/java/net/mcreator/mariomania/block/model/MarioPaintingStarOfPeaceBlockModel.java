/*
 * Points GeckoLib at the painting geometry and animation, and at the mario_painting_star_of_peace
 * texture, when rendering MarioPaintingStarOfPeaceTileEntity. Because the paths are constants, no
 * per-instance state affects what is drawn.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.MarioPaintingStarOfPeaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioPaintingStarOfPeaceBlockModel extends GeoModel<MarioPaintingStarOfPeaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarioPaintingStarOfPeaceTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/painting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioPaintingStarOfPeaceTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/painting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioPaintingStarOfPeaceTileEntity animatable) {
		// Changing only this line is enough to give this painting a different image without
		// touching the shared model or animation.
		return new ResourceLocation("mario_mania", "textures/block/mario_painting_star_of_peace.png");
	}
}

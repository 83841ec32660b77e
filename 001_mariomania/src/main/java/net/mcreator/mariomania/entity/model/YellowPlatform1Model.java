/*
 * Maps YellowPlatform1Entity to the platform animation and geometry files also used by
 * YellowPlatform2Model and YellowPlatform3Model, with its texture taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.YellowPlatform1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowPlatform1Model extends GeoModel<YellowPlatform1Entity> {
	@Override
	public ResourceLocation getAnimationResource(YellowPlatform1Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowPlatform1Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowPlatform1Entity entity) {
		// As the geometry and animation are shared, only the texture name from the entity sets
		// this platform's appearance: a name "p" gives textures/entities/p.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps YellowPlatform2Entity to the same platform animation and geometry files as the other yellow
 * platform models, and builds the texture path from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.YellowPlatform2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowPlatform2Model extends GeoModel<YellowPlatform2Entity> {
	@Override
	public ResourceLocation getAnimationResource(YellowPlatform2Entity entity) {
		return new ResourceLocation("mario_mania", "animations/platform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowPlatform2Entity entity) {
		return new ResourceLocation("mario_mania", "geo/platform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowPlatform2Entity entity) {
		// As the geometry and animation are shared, only the entity's texture name sets this
		// platform's appearance; for example "p" resolves to textures/entities/p.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

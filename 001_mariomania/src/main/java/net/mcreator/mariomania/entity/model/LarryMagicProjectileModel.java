/*
 * Points GeckoLib at the magic_projectile geometry and animation files for a
 * LarryMagicProjectileEntity, and at a texture that the entity itself names under
 * textures/entities.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarryMagicProjectileModel extends GeoModel<LarryMagicProjectileEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(LarryMagicProjectileEntity entity) {
		return new ResourceLocation("mario_mania", "animations/magic_projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarryMagicProjectileEntity entity) {
		return new ResourceLocation("mario_mania", "geo/magic_projectile.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on every call, and a null name is concatenated as the
	 * text null, giving textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LarryMagicProjectileEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}

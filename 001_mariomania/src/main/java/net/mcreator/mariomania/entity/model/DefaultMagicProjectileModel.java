/*
 * Tells GeckoLib which geometry, animation and texture to use for the magic projectile entity, all
 * in the mario_mania namespace; the geometry and animation are fixed, while the texture is picked
 * per entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefaultMagicProjectileModel extends GeoModel<DefaultMagicProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefaultMagicProjectileEntity entity) {
		return new ResourceLocation("mario_mania", "animations/magic_projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefaultMagicProjectileEntity entity) {
		return new ResourceLocation("mario_mania", "geo/magic_projectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefaultMagicProjectileEntity entity) {
		// The name from entity.getTexture() becomes the file stem, so a name "x" resolves to
		// mario_mania:textures/entities/x.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}

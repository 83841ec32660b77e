/*
 * Resolves the koopa_shell geometry and animation for RedKoopaShellEntity, the same files
 * KoopaShellModel returns, with the texture taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedKoopaShellModel extends GeoModel<RedKoopaShellEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedKoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopa_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedKoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopa_shell.geo.json");
	}

	/**
	 * Wraps the entity's texture name in textures/entities/ and .png on each call; any difference
	 * in texture comes from getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(RedKoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}

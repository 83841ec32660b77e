/*
 * Resolves GeckoLib assets for the blue koopa shell entity. The koopa_shell geometry and animation
 * are fixed, and the texture is taken from the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.BlueKoopaShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueKoopaShellModel extends GeoModel<BlueKoopaShellEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueKoopaShellEntity entity) {
		// Bones animated by koopa_shell.animation.json must exist by name in koopa_shell.geo.json
		// to have any effect.
		return new ResourceLocation("mario_mania", "animations/koopa_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueKoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopa_shell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueKoopaShellEntity entity) {
		// A getTexture value of "s" resolves to mario_mania:textures/entities/s.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

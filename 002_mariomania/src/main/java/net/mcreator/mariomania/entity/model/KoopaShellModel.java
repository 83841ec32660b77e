/*
 * Supplies GeckoLib the koopa_shell geometry and animation for KoopaShellEntity and leaves the
 * choice of texture to the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoopaShellModel extends GeoModel<KoopaShellEntity> {

	@Override
	public ResourceLocation getAnimationResource(KoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopa_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopa_shell.geo.json");
	}

	/**
	 * Asks the entity for a texture name on each call, then prefixes textures/entities/ and
	 * appends .png.
	 */
	@Override
	public ResourceLocation getTextureResource(KoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}

}

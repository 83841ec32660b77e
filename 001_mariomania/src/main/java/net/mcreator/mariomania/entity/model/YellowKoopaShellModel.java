/*
 * Supplies GeckoLib with the koopa_shell animation and geometry files for YellowKoopaShellEntity,
 * with the texture picked by the name the entity returns.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowKoopaShellModel extends GeoModel<YellowKoopaShellEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowKoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "animations/koopa_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowKoopaShellEntity entity) {
		return new ResourceLocation("mario_mania", "geo/koopa_shell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowKoopaShellEntity entity) {
		// The shell's look comes from this texture name, since the geometry and animation files
		// above are fixed; a name "y" resolves to textures/entities/y.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

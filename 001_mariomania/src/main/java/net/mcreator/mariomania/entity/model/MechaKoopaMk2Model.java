/*
 * Maps MechaKoopaMk2Entity to the mecha_koopa_mk_2 animation and geometry, the same files used by
 * the dead and purple Mk2 models in this package.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MechaKoopaMk2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaKoopaMk2Model extends GeoModel<MechaKoopaMk2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MechaKoopaMk2Entity entity) {
		return new ResourceLocation("mario_mania", "animations/mecha_koopa_mk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaKoopaMk2Entity entity) {
		return new ResourceLocation("mario_mania", "geo/mecha_koopa_mk_2.geo.json");
	}

	/**
	 * Renaming a shared file would mean editing all four Mk2 models. The texture alone is per
	 * entity and is read from getTexture on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MechaKoopaMk2Entity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

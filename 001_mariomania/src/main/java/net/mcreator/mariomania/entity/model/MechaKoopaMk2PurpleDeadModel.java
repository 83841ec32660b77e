/*
 * Supplies MechaKoopaMk2PurpleDeadEntity with the shared mecha_koopa_mk_2 animation and geometry
 * files. Within this model, only the texture can set it apart from the other three Mk2 models.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaKoopaMk2PurpleDeadModel extends GeoModel<MechaKoopaMk2PurpleDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaKoopaMk2PurpleDeadEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mecha_koopa_mk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaKoopaMk2PurpleDeadEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mecha_koopa_mk_2.geo.json");
	}

	/**
	 * ".png" is appended to getTexture's result, and the file is looked up under
	 * textures/entities/ in the mario_mania namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MechaKoopaMk2PurpleDeadEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves assets for MechaKoopaMk2PurpleEntity: the fixed mecha_koopa_mk_2 animation and
 * geometry, shared with three other models, plus a texture named by the entity.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaKoopaMk2PurpleModel extends GeoModel<MechaKoopaMk2PurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaKoopaMk2PurpleEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mecha_koopa_mk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaKoopaMk2PurpleEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mecha_koopa_mk_2.geo.json");
	}

	/**
	 * A getTexture result of "n" yields mario_mania:textures/entities/n.png; the path is rebuilt
	 * on every call rather than stored.
	 */
	@Override
	public ResourceLocation getTextureResource(MechaKoopaMk2PurpleEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

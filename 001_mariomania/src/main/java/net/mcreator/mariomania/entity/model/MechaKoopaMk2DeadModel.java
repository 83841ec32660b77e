/*
 * Uses the mecha_koopa_mk_2 animation and geometry files for MechaKoopaMk2DeadEntity;
 * MechaKoopaMk2Model and both purple variants share the same files.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.MechaKoopaMk2DeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaKoopaMk2DeadModel extends GeoModel<MechaKoopaMk2DeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaKoopaMk2DeadEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mecha_koopa_mk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaKoopaMk2DeadEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mecha_koopa_mk_2.geo.json");
	}

	/**
	 * Because geometry and animation are shared, the path built here from getTexture is the only
	 * per-entity input; a name "n" gives mario_mania:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MechaKoopaMk2DeadEntity entity) {
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}

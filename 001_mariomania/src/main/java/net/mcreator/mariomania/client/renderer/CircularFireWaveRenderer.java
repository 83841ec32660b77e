/*
 * Client renderer for the circular fire wave entity: the library SlimeModel baked from layer
 * ModelLayers.f_171241_, with no shadow and one fixed texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CircularFireWaveEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No extra layers are added here, unlike the fireball renderers, and the model uses air.png.
 */
public class CircularFireWaveRenderer extends MobRenderer<CircularFireWaveEntity, SlimeModel<CircularFireWaveEntity>> {
	public CircularFireWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircularFireWaveEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

/*
 * Renders UpBlockDestroyEntity with SlimeModel geometry from the ModelLayers.f_171241_ layer,
 * textured with air.png and casting no shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.UpBlockDestroyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpBlockDestroyRenderer extends MobRenderer<UpBlockDestroyEntity, SlimeModel<UpBlockDestroyEntity>> {
	public UpBlockDestroyRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, MobRenderer draws no shadow for this entity.
		super(context, new SlimeModel<UpBlockDestroyEntity>(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(UpBlockDestroyEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

/*
 * Draws PurpleAcidCloudEntity with the vanilla SlimeModel from ModelLayers.f_171241_ and air.png,
 * casting no shadow; nothing about the entity changes how it looks.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PurpleAcidCloudEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleAcidCloudRenderer extends MobRenderer<PurpleAcidCloudEntity, SlimeModel<PurpleAcidCloudEntity>> {
	public PurpleAcidCloudRenderer(EntityRendererProvider.Context context) {
		// Same model layer, texture and 0f shadow radius as PlayerCrawlerRenderer, so the two draw
		// alike.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleAcidCloudEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

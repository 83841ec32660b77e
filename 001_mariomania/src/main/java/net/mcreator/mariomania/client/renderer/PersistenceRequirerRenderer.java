/*
 * Draws PersistenceRequirerEntity with the vanilla SlimeModel from ModelLayers.f_171241_ and the
 * air.png texture, casting no shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PersistenceRequirerEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PersistenceRequirerRenderer extends MobRenderer<PersistenceRequirerEntity, SlimeModel<PersistenceRequirerEntity>> {
	public PersistenceRequirerRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer, texture and shadow radius as FireBarCreateRenderer,
		// PlayerCrawlerRenderer and PurpleAcidCloudRenderer, so the four draw alike.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PersistenceRequirerEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

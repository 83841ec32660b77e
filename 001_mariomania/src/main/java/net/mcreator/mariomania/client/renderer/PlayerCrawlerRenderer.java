/*
 * Draws PlayerCrawlerEntity with the vanilla SlimeModel built from ModelLayers.f_171241_ and
 * air.png, with a shadow radius of 0 and no added layers.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PlayerCrawlerEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerCrawlerRenderer extends MobRenderer<PlayerCrawlerEntity, SlimeModel<PlayerCrawlerEntity>> {
	public PlayerCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerCrawlerEntity entity) {
		// The texture does not vary from one entity to another.
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

/*
 * Renders MontyMoleUndergroundEntity with SlimeModel geometry from the ModelLayers.f_171241_ layer
 * and the air.png texture, and draws no shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MontyMoleUndergroundEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontyMoleUndergroundRenderer extends MobRenderer<MontyMoleUndergroundEntity, SlimeModel<MontyMoleUndergroundEntity>> {
	public MontyMoleUndergroundRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws nothing beneath the entity.
		super(context, new SlimeModel<MontyMoleUndergroundEntity>(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MontyMoleUndergroundEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

/*
 * Draws FireBarCreateEntity with the vanilla SlimeModel built from ModelLayers.f_171241_ and the
 * air.png texture, with a shadow radius of 0 and no added layers.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FireBarCreateEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBarCreateRenderer extends MobRenderer<FireBarCreateEntity, SlimeModel<FireBarCreateEntity>> {
	public FireBarCreateRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireBarCreateEntity entity) {
		// Every entity gets the same texture, and nothing about the entity is read.
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

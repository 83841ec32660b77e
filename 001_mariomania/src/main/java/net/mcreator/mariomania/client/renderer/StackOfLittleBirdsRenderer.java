/*
 * Draws StackOfLittleBirdsEntity with the vanilla SlimeModel from ModelLayers.f_171241_ and the
 * air.png texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.StackOfLittleBirdsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StackOfLittleBirdsRenderer extends MobRenderer<StackOfLittleBirdsEntity, SlimeModel<StackOfLittleBirdsEntity>> {
	public StackOfLittleBirdsRenderer(EntityRendererProvider.Context context) {
		// The other SlimeModel renderers here pass 0f, but this one passes a 0.5f shadow radius,
		// so a shadow is drawn under the entity.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StackOfLittleBirdsEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/air.png");
	}
}

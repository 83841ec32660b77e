/*
 * Renders FallingRedPOWEntity with the ModelfallingPOW geometry it shares with FallingPOWRenderer,
 * using its own falling_redpow texture and no shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingRedPOWRenderer extends MobRenderer<FallingRedPOWEntity, ModelfallingPOW<FallingRedPOWEntity>> {
	public FallingRedPOWRenderer(EntityRendererProvider.Context context) {
		// The geometry matches the other falling renderers, and 0f keeps MobRenderer from drawing
		// a shadow.
		super(context, new ModelfallingPOW(context.m_174023_(ModelfallingPOW.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FallingRedPOWEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/falling_redpow.png");
	}
}

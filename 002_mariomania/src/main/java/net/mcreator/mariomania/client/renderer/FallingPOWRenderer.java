/*
 * Renders FallingPOWEntity with the ModelfallingPOW geometry and the texture fallingpow.png, and
 * casts no shadow.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingPOWRenderer extends MobRenderer<FallingPOWEntity, ModelfallingPOW<FallingPOWEntity>> {
	public FallingPOWRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked at ModelfallingPOW.LAYER_LOCATION, and the 0f shadow
		// radius turns the shadow off.
		super(context, new ModelfallingPOW(context.m_174023_(ModelfallingPOW.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FallingPOWEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/fallingpow.png");
	}
}

/*
 * Renders the falling cannonball entity with the ModelfallingPOW model and no shadow, textured
 * with falling_cannonball.png and, unlike the falling POW renderers, with no extra layer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.entity.FallingCannonBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingCannonBallRenderer extends MobRenderer<FallingCannonBallEntity, ModelfallingPOW<FallingCannonBallEntity>> {
	public FallingCannonBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfallingPOW<FallingCannonBallEntity>(context.m_174023_(ModelfallingPOW.LAYER_LOCATION)), 0f);

	}

	/**
	 * The same texture is returned for each entity, so every falling cannonball looks identical.
	 */
	@Override
	public ResourceLocation m_5478_(FallingCannonBallEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/falling_cannonball.png");
	}
}

/*
 * Draws the falling POW entity with ModelfallingPOW and no shadow, and adds an EyesLayer that
 * renders the model a second time.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FallingPOWRenderer extends MobRenderer<FallingPOWEntity, ModelfallingPOW<FallingPOWEntity>> {
	public FallingPOWRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfallingPOW<FallingPOWEntity>(context.m_174023_(ModelfallingPOW.LAYER_LOCATION)), 0f);
		// The layer's m_5708_ builds its render type from blue_pow_block_new_falling_glow.png,
		// which is a different image from the base texture blue_pow_block_new_falling.png returned
		// below.
		this.m_115326_(new EyesLayer<FallingPOWEntity, ModelfallingPOW<FallingPOWEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/blue_pow_block_new_falling_glow.png"));
			}
		});
	}

	/**
	 * The texture is fixed per type, and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(FallingPOWEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/blue_pow_block_new_falling.png");
	}
}

/*
 * Draws the falling dark POW entity with ModelfallingPOW and no shadow, then adds an EyesLayer
 * that draws the model again with a second texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.entity.FallingDarkPowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FallingDarkPowRenderer extends MobRenderer<FallingDarkPowEntity, ModelfallingPOW<FallingDarkPowEntity>> {
	public FallingDarkPowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfallingPOW<FallingDarkPowEntity>(context.m_174023_(ModelfallingPOW.LAYER_LOCATION)), 0f);
		// The base pass uses evil_blue_pow_block_new_falling.png, while this layer uses
		// evil_pow_block_new_falling_glow.png, the same layer texture FallingDarkRedPowRenderer
		// uses, so editing that image changes both entities.
		this.m_115326_(new EyesLayer<FallingDarkPowEntity, ModelfallingPOW<FallingDarkPowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/evil_pow_block_new_falling_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FallingDarkPowEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/evil_blue_pow_block_new_falling.png");
	}
}

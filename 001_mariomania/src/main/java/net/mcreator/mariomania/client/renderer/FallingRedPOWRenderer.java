/*
 * Draws FallingRedPOWEntity with a ModelfallingPOW instance and no shadow, using one texture for
 * the base pass and a separate glow texture for an EyesLayer drawn on top of it.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FallingRedPOWRenderer extends MobRenderer<FallingRedPOWEntity, ModelfallingPOW<FallingRedPOWEntity>> {
	public FallingRedPOWRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfallingPOW<FallingRedPOWEntity>(context.m_174023_(ModelfallingPOW.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer only overrides m_5708_, so it draws this same model a second
		// time with the render type that method returns.
		this.m_115326_(new EyesLayer<FallingRedPOWEntity, ModelfallingPOW<FallingRedPOWEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/red_pow_block_new_falling_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FallingRedPOWEntity entity) {
		// Gives the same path for every entity passed in.
		return new ResourceLocation("mario_mania:textures/entities/red_pow_block_new_falling.png");
	}
}

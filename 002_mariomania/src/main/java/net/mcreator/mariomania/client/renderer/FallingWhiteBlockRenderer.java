/*
 * Renders FallingWhiteBlockEntity with the ModelfallingPOW geometry and no shadow. The single
 * texture is used twice: once for the normal pass and once for an added EyesLayer pass.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FallingWhiteBlockRenderer extends MobRenderer<FallingWhiteBlockEntity, ModelfallingPOW<FallingWhiteBlockEntity>> {
	public FallingWhiteBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfallingPOW(context.m_174023_(ModelfallingPOW.LAYER_LOCATION)), 0f);
		// EyesLayer draws the model a second time over the base pass, using the render type
		// returned by the override below.
		this.m_115326_(new EyesLayer<FallingWhiteBlockEntity, ModelfallingPOW<FallingWhiteBlockEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ is built from the same file that m_5478_ returns, so both
				// passes share one texture; each call makes a new ResourceLocation.
				return RenderType.m_110488_(new ResourceLocation("mario_mania:textures/entities/falling_white_block_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FallingWhiteBlockEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/falling_white_block_1.png");
	}
}

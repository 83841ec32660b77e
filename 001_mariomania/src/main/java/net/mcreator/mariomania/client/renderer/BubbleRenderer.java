/*
 * Renders BubbleEntity with GeckoLib; a BubbleModel created per renderer supplies geometry,
 * animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BubbleEntity;
import net.mcreator.mariomania.entity.model.BubbleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbleRenderer extends GeoEntityRenderer<BubbleEntity> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new BubbleModel());
		// Sets the inherited f_114477_ to 0f once the base constructor has finished, replacing any
		// earlier value.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BubbleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from the texture resolved through BubbleModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

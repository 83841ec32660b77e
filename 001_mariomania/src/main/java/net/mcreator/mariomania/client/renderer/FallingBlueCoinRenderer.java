/*
 * Draws FallingBlueCoinEntity with GeckoLib, using a FallingBlueCoinModel and building the render
 * type from the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingBlueCoinEntity;
import net.mcreator.mariomania.entity.model.FallingBlueCoinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingBlueCoinRenderer extends GeoEntityRenderer<FallingBlueCoinEntity> {
	public FallingBlueCoinRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingBlueCoinModel());
		// Sets the inherited f_114477_ field to 0.3, matching the other coin renderers in this
		// package.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(FallingBlueCoinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter; RenderType.m_110473_ is given the location from
		// getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

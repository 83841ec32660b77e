/*
 * Draws BubbleFlowerEntity through GeckoLib, with BubbleFlowerModel providing the geometry,
 * animations and the texture behind the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BubbleFlowerEntity;
import net.mcreator.mariomania.entity.model.BubbleFlowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbleFlowerRenderer extends GeoEntityRenderer<BubbleFlowerEntity> {
	public BubbleFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new BubbleFlowerModel());
		// Java allows this only after super, so 0.35f replaces any value the inherited f_114477_
		// held from base construction.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(BubbleFlowerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through BubbleFlowerModel on each call and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

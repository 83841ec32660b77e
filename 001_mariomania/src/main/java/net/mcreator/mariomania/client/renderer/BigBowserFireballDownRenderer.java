/*
 * GeckoLib renderer that gives BigBowserFireballDownEntity a fresh BigBowserFireballDownModel and
 * sets the inherited f_114477_ to 0f once, at construction.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BigBowserFireballDownEntity;
import net.mcreator.mariomania.entity.model.BigBowserFireballDownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBowserFireballDownRenderer extends GeoEntityRenderer<BigBowserFireballDownEntity> {
	public BigBowserFireballDownRenderer(EntityRendererProvider.Context context) {
		super(context, new BigBowserFireballDownModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BigBowserFireballDownEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; the render type is derived solely from
		// getTextureLocation(animatable) via RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

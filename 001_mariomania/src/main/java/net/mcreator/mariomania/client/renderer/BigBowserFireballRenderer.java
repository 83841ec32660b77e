/*
 * Renders BigBowserFireballEntity via GeoEntityRenderer using a BigBowserFireballModel, choosing
 * its render type from the texture location the base class reports for the entity.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BigBowserFireballEntity;
import net.mcreator.mariomania.entity.model.BigBowserFireballModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBowserFireballRenderer extends GeoEntityRenderer<BigBowserFireballEntity> {
	public BigBowserFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new BigBowserFireballModel());
		// This is assigned after super(...), so it overrides the base constructor's value; it is
		// 0f here, as in the other fireball renderers.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BigBowserFireballEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Pairs BigGoombaEntity with a BigGoombaModel under GeckoLib's GeoEntityRenderer, sets f_114477_
 * to 0.45f and builds its render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BigGoombaEntity;
import net.mcreator.mariomania.entity.model.BigGoombaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigGoombaRenderer extends GeoEntityRenderer<BigGoombaEntity> {
	public BigGoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new BigGoombaModel());
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BigGoombaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation(animatable) again before
		// calling RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client renderer for MegaGoombaEntity built on GeckoLib's GeoEntityRenderer, with a
 * MegaGoombaModel supplied once at construction.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MegaGoombaEntity;
import net.mcreator.mariomania.entity.model.MegaGoombaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaGoombaRenderer extends GeoEntityRenderer<MegaGoombaEntity> {
	public MegaGoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaGoombaModel());
		// f_114477_ gets 0.45f, set only after the parent constructor has run.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(MegaGoombaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the texture argument; bufferSource and partialTick
		// are not read either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

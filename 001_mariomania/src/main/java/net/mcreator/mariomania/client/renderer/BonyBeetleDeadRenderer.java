/*
 * GeckoLib renderer for BonyBeetleDeadEntity using a BonyBeetleDeadModel, with the same f_114477_
 * of 0.4f as the BonyBeetle renderer and a render type taken from its texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.mcreator.mariomania.entity.model.BonyBeetleDeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonyBeetleDeadRenderer extends GeoEntityRenderer<BonyBeetleDeadEntity> {
	public BonyBeetleDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new BonyBeetleDeadModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BonyBeetleDeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture, bufferSource and partialTick are ignored; getTextureLocation(animatable) alone
		// feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

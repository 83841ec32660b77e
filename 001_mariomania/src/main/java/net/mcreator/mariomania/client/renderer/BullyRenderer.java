/*
 * Draws BullyEntity through GeckoLib, pairing it with a BullyModel that supplies geometry,
 * animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BullyEntity;
import net.mcreator.mariomania.entity.model.BullyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullyRenderer extends GeoEntityRenderer<BullyEntity> {
	public BullyRenderer(EntityRendererProvider.Context context) {
		super(context, new BullyModel());
		// Runs after the base constructor, so 0.45f overrides the inherited f_114477_.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BullyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt on every call from the texture GeckoLib resolves via BullyModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

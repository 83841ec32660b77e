/*
 * Gives BowserJrEntity a GeckoLib renderer backed by a BowserJrModel that supplies geometry,
 * animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BowserJrEntity;
import net.mcreator.mariomania.entity.model.BowserJrModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowserJrRenderer extends GeoEntityRenderer<BowserJrEntity> {
	public BowserJrRenderer(EntityRendererProvider.Context context) {
		super(context, new BowserJrModel());
		// Assigned after super has run, so 0.4f overwrites whatever the inherited f_114477_ held.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BowserJrEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture BowserJrModel resolves, recomputed on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

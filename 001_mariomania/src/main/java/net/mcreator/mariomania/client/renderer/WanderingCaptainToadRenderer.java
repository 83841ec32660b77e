/*
 * Draws WanderingCaptainToadEntity via GeckoLib with a dedicated WanderingCaptainToadModel,
 * choosing the render type from the entity's own texture rather than the supplied one.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.entity.model.WanderingCaptainToadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingCaptainToadRenderer extends GeoEntityRenderer<WanderingCaptainToadEntity> {
	public WanderingCaptainToadRenderer(EntityRendererProvider.Context context) {
		super(context, new WanderingCaptainToadModel());
		// 0.35, assigned once super has run so it is the lasting f_114477_ value.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(WanderingCaptainToadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the texture argument and asks getTextureLocation again for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders MawMaw entities with GeckoLib, attaching a MawMawModel and taking the render type from
 * the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MawMawEntity;
import net.mcreator.mariomania.entity.model.MawMawModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MawMawRenderer extends GeoEntityRenderer<MawMawEntity> {
	public MawMawRenderer(EntityRendererProvider.Context context) {
		super(context, new MawMawModel());
		// 0.6, the same as Lakitu and MX; fixed for this renderer's lifetime.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(MawMawEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputed on each call from getTextureLocation(animatable), with no cached render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders MXEntity with GeckoLib, using an MXModel and the entity's texture to pick its render
 * type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MXEntity;
import net.mcreator.mariomania.entity.model.MXModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MXRenderer extends GeoEntityRenderer<MXEntity> {
	public MXRenderer(EntityRendererProvider.Context context) {
		super(context, new MXModel());
		// 0.6, shared with Lakitu and MawMaw; set after super(...) to replace the base value.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(MXEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt each call from the texture resolved for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

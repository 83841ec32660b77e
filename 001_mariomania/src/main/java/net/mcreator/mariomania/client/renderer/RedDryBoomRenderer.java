/*
 * GeckoLib client renderer for RedDryBoomEntity, built around a RedDryBoomModel handed to the
 * parent constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RedDryBoomEntity;
import net.mcreator.mariomania.entity.model.RedDryBoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedDryBoomRenderer extends GeoEntityRenderer<RedDryBoomEntity> {
	public RedDryBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new RedDryBoomModel());
		// 0.45f, the same as MegaGoombaRenderer, set once super has run.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(RedDryBoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the RenderType from the entity's texture location rather than the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

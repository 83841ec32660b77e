/*
 * GeckoLib renderer for AxisBombEntity that draws it with a new AxisBombModel and derives its
 * render type from each entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.AxisBombEntity;
import net.mcreator.mariomania.entity.model.AxisBombModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxisBombRenderer extends GeoEntityRenderer<AxisBombEntity> {
	public AxisBombRenderer(EntityRendererProvider.Context context) {
		super(context, new AxisBombModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AxisBombEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

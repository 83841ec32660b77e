/*
 * Client-side GeckoLib renderer for SkedaddlerEntity; it creates a SkedaddlerModel and maps the
 * entity's texture to a render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SkedaddlerEntity;
import net.mcreator.mariomania.entity.model.SkedaddlerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkedaddlerRenderer extends GeoEntityRenderer<SkedaddlerEntity> {
	public SkedaddlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkedaddlerModel());
		// 0.3 is stored after base construction, so it is the final f_114477_ value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(SkedaddlerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is not used; getTextureLocation supplies the one passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for ThwimpEntity that binds a new ThwimpModel and maps the entity's texture to
 * a render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ThwimpEntity;
import net.mcreator.mariomania.entity.model.ThwimpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThwimpRenderer extends GeoEntityRenderer<ThwimpEntity> {
	public ThwimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ThwimpModel());
		// 0.5, set after super so it is the lasting value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThwimpEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer source and partial tick go unused; getTextureLocation picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

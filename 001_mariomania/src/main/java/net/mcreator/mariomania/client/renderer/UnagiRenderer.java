/*
 * Client-side GeckoLib renderer for UnagiEntity; it creates an UnagiModel and maps the entity's
 * texture to a render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.UnagiEntity;
import net.mcreator.mariomania.entity.model.UnagiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnagiRenderer extends GeoEntityRenderer<UnagiEntity> {
	public UnagiRenderer(EntityRendererProvider.Context context) {
		super(context, new UnagiModel());
		// 0.85 is assigned after super, so it replaces any value f_114477_ already held.
		this.f_114477_ = 0.85f;
	}

	@Override
	public RenderType getRenderType(UnagiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation; the texture argument is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

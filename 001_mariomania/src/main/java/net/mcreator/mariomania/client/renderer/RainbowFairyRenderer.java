/*
 * Draws RainbowFairyEntity on the client via GeckoLib from a RainbowFairyModel created in the
 * constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RainbowFairyEntity;
import net.mcreator.mariomania.entity.model.RainbowFairyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowFairyRenderer extends GeoEntityRenderer<RainbowFairyEntity> {
	public RainbowFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new RainbowFairyModel());
		// 0.3f, assigned after super so the parent's value is replaced.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(RainbowFairyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rereads the texture from the entity and ignores the texture, buffer and tick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws OpenedToadChestEntity with GeckoLib on the client, using an OpenedToadChestModel created
 * in the constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.OpenedToadChestEntity;
import net.mcreator.mariomania.entity.model.OpenedToadChestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpenedToadChestRenderer extends GeoEntityRenderer<OpenedToadChestEntity> {
	public OpenedToadChestRenderer(EntityRendererProvider.Context context) {
		super(context, new OpenedToadChestModel());
		// Sets inherited f_114477_ to 0.5f, matching the lithium chest renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OpenedToadChestEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from the entity via getTextureLocation; the passed texture, buffers and
		// tick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

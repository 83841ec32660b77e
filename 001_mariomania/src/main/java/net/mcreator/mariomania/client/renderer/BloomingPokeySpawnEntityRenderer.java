/*
 * Renders BloomingPokeySpawnEntityEntity with a BloomingPokeySpawnEntityModel via
 * GeoEntityRenderer, sets f_114477_ to 0.45f, and takes its render type from the entity's texture
 * location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BloomingPokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.model.BloomingPokeySpawnEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloomingPokeySpawnEntityRenderer extends GeoEntityRenderer<BloomingPokeySpawnEntityEntity> {
	public BloomingPokeySpawnEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BloomingPokeySpawnEntityModel());
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BloomingPokeySpawnEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call fetches getTextureLocation(animatable) afresh and ignores the texture,
		// bufferSource and partialTick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

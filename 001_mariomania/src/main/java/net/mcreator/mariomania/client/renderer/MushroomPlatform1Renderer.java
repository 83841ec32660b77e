/*
 * GeckoLib client renderer for MushroomPlatform1Entity; the constructor gives the parent a
 * MushroomPlatform1Model to draw the entity with.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MushroomPlatform1Entity;
import net.mcreator.mariomania.entity.model.MushroomPlatform1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomPlatform1Renderer extends GeoEntityRenderer<MushroomPlatform1Entity> {
	public MushroomPlatform1Renderer(EntityRendererProvider.Context context) {
		super(context, new MushroomPlatform1Model());
		// 1.47f, just under the 1.5f of the other two platform renderers and above every
		// non-platform value here, which stay at or below 0.6f.
		this.f_114477_ = 1.47f;
	}

	@Override
	public RenderType getRenderType(MushroomPlatform1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is taken from getTextureLocation, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

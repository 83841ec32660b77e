/*
 * Gives DarkDesertStarEntityEntity a GeckoLib renderer, with DarkDesertStarEntityModel supplying
 * the geometry, animations and texture that also choose its render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.DarkDesertStarEntityEntity;
import net.mcreator.mariomania.entity.model.DarkDesertStarEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkDesertStarEntityRenderer extends GeoEntityRenderer<DarkDesertStarEntityEntity> {
	public DarkDesertStarEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkDesertStarEntityModel());
		// Java requires super first, so 0.5f overwrites any value the inherited f_114477_ held
		// after base construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DarkDesertStarEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputed every call from the texture that DarkDesertStarEntityModel resolves for the
		// given entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

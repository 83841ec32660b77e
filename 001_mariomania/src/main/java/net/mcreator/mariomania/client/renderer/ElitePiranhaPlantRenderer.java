/*
 * Hooks ElitePiranhaPlantEntity into GeckoLib, with an ElitePiranhaPlantModel supplying the
 * geometry, animations and texture that choose its render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ElitePiranhaPlantEntity;
import net.mcreator.mariomania.entity.model.ElitePiranhaPlantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElitePiranhaPlantRenderer extends GeoEntityRenderer<ElitePiranhaPlantEntity> {
	public ElitePiranhaPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new ElitePiranhaPlantModel());
		// Java requires super first, so 0.6f replaces any value the inherited f_114477_ held after
		// base construction.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(ElitePiranhaPlantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputed every call from the texture that ElitePiranhaPlantModel resolves for the
		// given entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for BirdoEntity: a new BirdoModel drives the geometry, f_114477_ is set to
 * 0.35f, and the render type follows the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.model.BirdoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdoRenderer extends GeoEntityRenderer<BirdoEntity> {
	public BirdoRenderer(EntityRendererProvider.Context context) {
		super(context, new BirdoModel());
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(BirdoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource and partialTick are accepted but not used in picking the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

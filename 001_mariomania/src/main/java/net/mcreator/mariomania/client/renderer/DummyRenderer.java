/*
 * Gives DummyEntity a GeckoLib renderer, backed by a DummyModel that supplies geometry, animations
 * and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.DummyEntity;
import net.mcreator.mariomania.entity.model.DummyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyRenderer extends GeoEntityRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new DummyModel());
		// Written after super, so 0.3f replaces whatever the inherited f_114477_ held.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(DummyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture resolved through DummyModel, looked up again each
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

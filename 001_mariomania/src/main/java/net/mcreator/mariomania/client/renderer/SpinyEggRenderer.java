/*
 * GeckoLib renderer that draws SpinyEggEntity through a new SpinyEggModel and a render type keyed
 * to the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SpinyEggEntity;
import net.mcreator.mariomania.entity.model.SpinyEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinyEggRenderer extends GeoEntityRenderer<SpinyEggEntity> {
	public SpinyEggRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinyEggModel());
		// Written after super, so this 0.4 is what f_114477_ holds afterwards.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(SpinyEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation supplies the location instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

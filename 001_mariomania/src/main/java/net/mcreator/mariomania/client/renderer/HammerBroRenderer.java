/*
 * Renders Hammer Bro entities with GeckoLib; the constructor attaches a HammerBroModel and sets
 * one inherited per-renderer value, and getRenderType derives the render type from the entity's
 * texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HammerBroEntity;
import net.mcreator.mariomania.entity.model.HammerBroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerBroRenderer extends GeoEntityRenderer<HammerBroEntity> {
	public HammerBroRenderer(EntityRendererProvider.Context context) {
		super(context, new HammerBroModel());
		// 0.3 is the most common value among these renderers; it applies to every HammerBro drawn
		// by this one instance.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(HammerBroEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture resolved for this entity is the sole input to the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client-side GeckoLib renderer for WoodbugEntity; it creates a WoodbugModel and maps the entity's
 * texture to a render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.WoodbugEntity;
import net.mcreator.mariomania.entity.model.WoodbugModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodbugRenderer extends GeoEntityRenderer<WoodbugEntity> {
	public WoodbugRenderer(EntityRendererProvider.Context context) {
		super(context, new WoodbugModel());
		// 0.2, set after super so it overrides any earlier f_114477_ value.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(WoodbugEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location is fetched again via getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

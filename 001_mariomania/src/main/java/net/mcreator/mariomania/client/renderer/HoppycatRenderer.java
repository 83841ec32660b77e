/*
 * Renders Hoppycat entities with GeoEntityRenderer and a HoppycatModel, using the entity's texture
 * to choose the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HoppycatEntity;
import net.mcreator.mariomania.entity.model.HoppycatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoppycatRenderer extends GeoEntityRenderer<HoppycatEntity> {
	public HoppycatRenderer(EntityRendererProvider.Context context) {
		super(context, new HoppycatModel());
		// 0.4 holds for every Hoppycat this instance draws, since the field lives on the renderer,
		// not the entity.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(HoppycatEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders VegyEntity with GeckoLib, using its own VegyModel and a render type built from the
 * entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.VegyEntity;
import net.mcreator.mariomania.entity.model.VegyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegyRenderer extends GeoEntityRenderer<VegyEntity> {
	public VegyRenderer(EntityRendererProvider.Context context) {
		super(context, new VegyModel());
		// Set after the base constructor, so 0.35 replaces any earlier f_114477_ value.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(VegyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation supplies the location instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Pairs BlooperEntity with a BlooperModel under GeoEntityRenderer; f_114477_ becomes 0.4f, and the
 * render type is derived from each entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BlooperEntity;
import net.mcreator.mariomania.entity.model.BlooperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlooperRenderer extends GeoEntityRenderer<BlooperEntity> {
	public BlooperRenderer(EntityRendererProvider.Context context) {
		super(context, new BlooperModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BlooperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable feeds the result, through getTextureLocation and RenderType.m_110473_,
		// so the other arguments can change without effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

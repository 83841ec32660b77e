/*
 * GeckoLib client renderer for PhantoEntity, given a PhantoModel at construction to draw it with.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PhantoEntity;
import net.mcreator.mariomania.entity.model.PhantoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantoRenderer extends GeoEntityRenderer<PhantoEntity> {
	public PhantoRenderer(EntityRendererProvider.Context context) {
		super(context, new PhantoModel());
		// Sets f_114477_ to 0.5f after the parent constructor runs.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PhantoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and rereads it from the entity for RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client GeckoLib renderer for ToadKeyEntity; it creates a ToadKeyModel and returns a render type
 * built from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ToadKeyEntity;
import net.mcreator.mariomania.entity.model.ToadKeyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToadKeyRenderer extends GeoEntityRenderer<ToadKeyEntity> {
	public ToadKeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ToadKeyModel());
		// 0.25, written after the base constructor so it is the value f_114477_ keeps.
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(ToadKeyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture parameter is
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client-side GeckoLib renderer for SuperLeafEntity; it pairs the entity with a fresh
 * SuperLeafModel and builds its render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SuperLeafEntity;
import net.mcreator.mariomania.entity.model.SuperLeafModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperLeafRenderer extends GeoEntityRenderer<SuperLeafEntity> {
	public SuperLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new SuperLeafModel());
		// 0.35 is assigned after super, so it is the value f_114477_ ends up with.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(SuperLeafEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not use the texture parameter; getTextureLocation provides the one handed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

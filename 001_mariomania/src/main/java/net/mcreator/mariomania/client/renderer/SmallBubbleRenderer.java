/*
 * GeckoLib renderer for SmallBubbleEntity that binds a fresh SmallBubbleModel and builds its
 * render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SmallBubbleEntity;
import net.mcreator.mariomania.entity.model.SmallBubbleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallBubbleRenderer extends GeoEntityRenderer<SmallBubbleEntity> {
	public SmallBubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallBubbleModel());
		// Zero here, where most renderers in this package use values such as 0.35 or 0.4; assigned
		// after super so it sticks.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(SmallBubbleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the texture argument and asks getTextureLocation for this entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws EliteSpinyEntity through GeckoLib, pairing it with an EliteSpinyModel that supplies
 * geometry, animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EliteSpinyEntity;
import net.mcreator.mariomania.entity.model.EliteSpinyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteSpinyRenderer extends GeoEntityRenderer<EliteSpinyEntity> {
	public EliteSpinyRenderer(EntityRendererProvider.Context context) {
		super(context, new EliteSpinyModel());
		// Runs after super returns, so 0.4f overrides whatever the inherited f_114477_ held.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(EliteSpinyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture resolved through EliteSpinyModel and is rebuilt each
		// time this is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

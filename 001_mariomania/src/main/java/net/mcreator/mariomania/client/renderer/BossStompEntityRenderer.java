/*
 * Draws BossStompEntityEntity through GeckoLib, with a BossStompEntityModel providing geometry,
 * animations and the texture used for the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BossStompEntityEntity;
import net.mcreator.mariomania.entity.model.BossStompEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossStompEntityRenderer extends GeoEntityRenderer<BossStompEntityEntity> {
	public BossStompEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BossStompEntityModel());
		// Set to 0f after the base constructor, replacing any value the inherited f_114477_ held
		// at that point.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BossStompEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed to RenderType.m_110473_ comes from BossStompEntityModel via
		// getTextureLocation, looked up again each frame.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

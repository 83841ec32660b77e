/*
 * Renders JumpingCoinStuck entities with GeckoLib, using a JumpingCoinStuckModel for the model and
 * the entity's texture for its render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.JumpingCoinStuckEntity;
import net.mcreator.mariomania.entity.model.JumpingCoinStuckModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JumpingCoinStuckRenderer extends GeoEntityRenderer<JumpingCoinStuckEntity> {
	public JumpingCoinStuckRenderer(EntityRendererProvider.Context context) {
		super(context, new JumpingCoinStuckModel());
		// 0.5, shared with KoopaBalloon; it overrides the base constructor's value because it runs
		// after super(...).
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JumpingCoinStuckEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is a function of the entity's texture alone, looked up afresh per call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

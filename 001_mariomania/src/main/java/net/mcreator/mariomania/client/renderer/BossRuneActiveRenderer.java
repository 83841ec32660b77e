/*
 * Gives BossRuneActiveEntity a GeckoLib renderer whose BossRuneActiveModel supplies geometry and
 * texture, and whose render type tracks that texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BossRuneActiveEntity;
import net.mcreator.mariomania.entity.model.BossRuneActiveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossRuneActiveRenderer extends GeoEntityRenderer<BossRuneActiveEntity> {
	public BossRuneActiveRenderer(EntityRendererProvider.Context context) {
		super(context, new BossRuneActiveModel());
		// Sets the inherited f_114477_ to 0f, the lowest value among these renderers, after the
		// base constructor has run.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BossRuneActiveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Calls RenderType.m_110473_ afresh each frame with the texture resolved through
		// BossRuneActiveModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

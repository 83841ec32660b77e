/*
 * Renderer pairing BiddyBudEntity with a BiddyBudModel on GeckoLib's GeoEntityRenderer; apart from
 * the constructor it only overrides getRenderType.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BiddyBudEntity;
import net.mcreator.mariomania.entity.model.BiddyBudModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiddyBudRenderer extends GeoEntityRenderer<BiddyBudEntity> {
	public BiddyBudRenderer(EntityRendererProvider.Context context) {
		super(context, new BiddyBudModel());
		// 0.35f is written into the inherited f_114477_ after the base constructor runs,
		// overriding any value set there.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(BiddyBudEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client GeckoLib renderer for VolcanoSporeEntity; it binds a fresh VolcanoSporeModel and returns
 * a render type keyed to the entity's texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.VolcanoSporeEntity;
import net.mcreator.mariomania.entity.model.VolcanoSporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolcanoSporeRenderer extends GeoEntityRenderer<VolcanoSporeEntity> {
	public VolcanoSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new VolcanoSporeModel());
		// Zero, as in SmallBubbleRenderer and WarpTornadoRenderer; stored after super so it stays
		// in f_114477_.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(VolcanoSporeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) reaches RenderType.m_110473_; texture, bufferSource
		// and partialTick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

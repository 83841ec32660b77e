/*
 * Pairs BluestoneThwimpEntity with a BluestoneThwimpModel under GeckoLib, sets f_114477_ to 0.5f
 * and builds a render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BluestoneThwimpEntity;
import net.mcreator.mariomania.entity.model.BluestoneThwimpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluestoneThwimpRenderer extends GeoEntityRenderer<BluestoneThwimpEntity> {
	public BluestoneThwimpRenderer(EntityRendererProvider.Context context) {
		super(context, new BluestoneThwimpModel());
		// This is 0.5f here against 1.25f in the Thwomp renderer; the value is set once and does
		// not change per entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BluestoneThwimpEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Gives ChainChompEntity a GeckoLib renderer, with ChainChompModel supplying geometry, animations
 * and texture for each draw.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ChainChompEntity;
import net.mcreator.mariomania.entity.model.ChainChompModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainChompRenderer extends GeoEntityRenderer<ChainChompEntity> {
	public ChainChompRenderer(EntityRendererProvider.Context context) {
		super(context, new ChainChompModel());
		// Assigned after super; 0.7f is the second-largest value among these renderers, below
		// BowserCloneRenderer's 1.25f.
		this.f_114477_ = 0.7f;
	}

	@Override
	public RenderType getRenderType(ChainChompEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture resolved through ChainChompModel and is recomputed
		// each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

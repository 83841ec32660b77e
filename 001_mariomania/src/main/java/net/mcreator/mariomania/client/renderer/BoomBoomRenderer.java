/*
 * Renders BoomBoomEntity through GeckoLib, with BoomBoomModel supplying the geometry, animations
 * and texture lookup for each draw.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.model.BoomBoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomBoomRenderer extends GeoEntityRenderer<BoomBoomEntity> {
	public BoomBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new BoomBoomModel());
		// Assigned only after super returns, so 0.45f replaces any value the inherited f_114477_
		// held from base construction.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BoomBoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt on every call from the texture GeckoLib resolves through the BoomBoomModel
		// passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

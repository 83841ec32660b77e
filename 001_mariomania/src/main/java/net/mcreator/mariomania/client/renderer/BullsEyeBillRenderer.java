/*
 * Renders BullsEyeBillEntity through GeckoLib, with BullsEyeBillModel providing geometry,
 * animations and texture for every draw.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BullsEyeBillEntity;
import net.mcreator.mariomania.entity.model.BullsEyeBillModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullsEyeBillRenderer extends GeoEntityRenderer<BullsEyeBillEntity> {
	public BullsEyeBillRenderer(EntityRendererProvider.Context context) {
		super(context, new BullsEyeBillModel());
		// Assigned after super, so 0.42f replaces whatever the inherited f_114477_ held after base
		// construction.
		this.f_114477_ = 0.42f;
	}

	@Override
	public RenderType getRenderType(BullsEyeBillEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type tracks the texture that BullsEyeBillModel resolves for this entity, and
		// is rebuilt on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

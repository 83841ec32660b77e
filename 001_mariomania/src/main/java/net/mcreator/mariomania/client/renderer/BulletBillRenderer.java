/*
 * Hooks BulletBillEntity into GeckoLib, using a BulletBillModel for geometry, animations and the
 * texture that also picks the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BulletBillEntity;
import net.mcreator.mariomania.entity.model.BulletBillModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulletBillRenderer extends GeoEntityRenderer<BulletBillEntity> {
	public BulletBillRenderer(EntityRendererProvider.Context context) {
		super(context, new BulletBillModel());
		// Set after super to 0.42f, a value shared with BullsEyeBillRenderer, overwriting the
		// inherited f_114477_.
		this.f_114477_ = 0.42f;
	}

	@Override
	public RenderType getRenderType(BulletBillEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through BulletBillModel, and its result feeds
		// RenderType.m_110473_ on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

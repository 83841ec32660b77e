/*
 * GeckoLib renderer for PoisonFlowerEntity on the client, handing a new PoisonFlowerModel to the
 * parent constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PoisonFlowerEntity;
import net.mcreator.mariomania.entity.model.PoisonFlowerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonFlowerRenderer extends GeoEntityRenderer<PoisonFlowerEntity> {
	public PoisonFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonFlowerModel());
		// 0.35f, the same value PropellerMushroomRenderer uses.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(PoisonFlowerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the RenderType from the entity's texture location, skipping the texture,
		// bufferSource and partialTick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

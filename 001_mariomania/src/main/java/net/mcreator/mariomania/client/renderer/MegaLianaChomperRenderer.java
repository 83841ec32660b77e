/*
 * Renders MegaLianaChomperEntity on the client via GeckoLib, handing a new MegaLianaChomperModel
 * to the parent so it can draw the entity.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MegaLianaChomperEntity;
import net.mcreator.mariomania.entity.model.MegaLianaChomperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaLianaChomperRenderer extends GeoEntityRenderer<MegaLianaChomperEntity> {
	public MegaLianaChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaLianaChomperModel());
		// Sets the inherited f_114477_ to 0.4f once super has returned.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MegaLianaChomperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the entity's texture location; the passed texture, buffers
		// and tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders BoulderEntity through GeckoLib, pairing it with a BoulderModel that supplies the
 * geometry, animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BoulderEntity;
import net.mcreator.mariomania.entity.model.BoulderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulderRenderer extends GeoEntityRenderer<BoulderEntity> {
	public BoulderRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderModel());
		// Assigned after super, so this 0.4f replaces the inherited f_114477_ value left by base
		// construction.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BoulderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call builds the render type from the texture that BoulderModel resolves for this
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib client renderer for PokeySpawnEntityEntity, pairing it with a new PokeySpawnEntityModel
 * in the constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PokeySpawnEntityEntity;
import net.mcreator.mariomania.entity.model.PokeySpawnEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PokeySpawnEntityRenderer extends GeoEntityRenderer<PokeySpawnEntityEntity> {
	public PokeySpawnEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new PokeySpawnEntityModel());
		// 0.45f, slightly above the 0.44f of the Pokey body and head renderers.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(PokeySpawnEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture for RenderType.m_110473_ comes from getTextureLocation(animatable), not from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

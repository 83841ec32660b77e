/*
 * Renders PlayerHammerEntity on the client via GeckoLib, pairing it with a PlayerHammerModel
 * created in the constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PlayerHammerEntity;
import net.mcreator.mariomania.entity.model.PlayerHammerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHammerRenderer extends GeoEntityRenderer<PlayerHammerEntity> {
	public PlayerHammerRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerHammerModel());
		// 0.2f, the smallest nonzero value among these renderers.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(PlayerHammerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is looked up again from the entity; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

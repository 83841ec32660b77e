/*
 * Hooks CoinCofferEntity into GeckoLib, using a CoinCofferModel for geometry, animations and the
 * texture used for its render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CoinCofferEntity;
import net.mcreator.mariomania.entity.model.CoinCofferModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoinCofferRenderer extends GeoEntityRenderer<CoinCofferEntity> {
	public CoinCofferRenderer(EntityRendererProvider.Context context) {
		super(context, new CoinCofferModel());
		// Assigned after the base constructor, so 0.45f overrides the inherited f_114477_;
		// CoinRenderer sets 0.3f instead.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(CoinCofferEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt on every call from the texture CoinCofferModel resolves for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders KoopaTroopaNakedRed entities with GeckoLib, binding a KoopaTroopaNakedRedModel and
 * deriving the render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.KoopaTroopaNakedRedEntity;
import net.mcreator.mariomania.entity.model.KoopaTroopaNakedRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopaTroopaNakedRedRenderer extends GeoEntityRenderer<KoopaTroopaNakedRedEntity> {
	public KoopaTroopaNakedRedRenderer(EntityRendererProvider.Context context) {
		super(context, new KoopaTroopaNakedRedModel());
		// 0.3, identical to KoopaTroopaNaked and KoopaTroopa, so only the model and entity type
		// set these renderers apart.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(KoopaTroopaNakedRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built per call from the texture this renderer resolves for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

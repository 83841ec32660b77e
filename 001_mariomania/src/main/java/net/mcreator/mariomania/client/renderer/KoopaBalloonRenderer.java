/*
 * Renders KoopaBalloon entities with GeckoLib, attaching a KoopaBalloonModel and taking the render
 * type from each entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.KoopaBalloonEntity;
import net.mcreator.mariomania.entity.model.KoopaBalloonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopaBalloonRenderer extends GeoEntityRenderer<KoopaBalloonEntity> {
	public KoopaBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new KoopaBalloonModel());
		// 0.5, also used by JumpingCoinStuck; it must come after super(...) to replace the
		// inherited value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KoopaBalloonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// No render type is cached; each call rebuilds it from the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders KoopaTroopaNaked entities through GeoEntityRenderer with a KoopaTroopaNakedModel and a
 * render type drawn from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.mcreator.mariomania.entity.model.KoopaTroopaNakedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopaTroopaNakedRenderer extends GeoEntityRenderer<KoopaTroopaNakedEntity> {
	public KoopaTroopaNakedRenderer(EntityRendererProvider.Context context) {
		super(context, new KoopaTroopaNakedModel());
		// 0.3, placed after super(...) so the base constructor's value is replaced for this
		// renderer.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(KoopaTroopaNakedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's texture feeds the render type, looked up on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

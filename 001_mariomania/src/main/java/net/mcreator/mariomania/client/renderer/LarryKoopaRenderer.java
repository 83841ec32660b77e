/*
 * Renders LarryKoopa entities through GeoEntityRenderer with a LarryKoopaModel, choosing the
 * render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.model.LarryKoopaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryKoopaRenderer extends GeoEntityRenderer<LarryKoopaEntity> {
	public LarryKoopaRenderer(EntityRendererProvider.Context context) {
		super(context, new LarryKoopaModel());
		// 0.55 is used by no other renderer here and sits between the 0.5 and 0.6 groups.
		this.f_114477_ = 0.55f;
	}

	@Override
	public RenderType getRenderType(LarryKoopaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call resolves the texture for this entity and wraps it in a render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

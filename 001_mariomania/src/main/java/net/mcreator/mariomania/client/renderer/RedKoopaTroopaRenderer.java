/*
 * Draws RedKoopaTroopaEntity on the client with GeckoLib from a RedKoopaTroopaModel made in the
 * constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.entity.model.RedKoopaTroopaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedKoopaTroopaRenderer extends GeoEntityRenderer<RedKoopaTroopaEntity> {
	public RedKoopaTroopaRenderer(EntityRendererProvider.Context context) {
		super(context, new RedKoopaTroopaModel());
		// 0.3f, below the 0.4f of RedKoopaShellRenderer; set after super so it replaces the
		// parent's value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(RedKoopaTroopaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets the entity's texture location; the other arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

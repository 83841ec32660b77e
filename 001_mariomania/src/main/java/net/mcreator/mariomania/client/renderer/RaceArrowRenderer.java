/*
 * GeckoLib client renderer for RaceArrowEntity, drawing it from a RaceArrowModel given to the
 * parent constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RaceArrowEntity;
import net.mcreator.mariomania.entity.model.RaceArrowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaceArrowRenderer extends GeoEntityRenderer<RaceArrowEntity> {
	public RaceArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new RaceArrowModel());
		// Set to 0f, as in RedExplosionRenderer; every other renderer here uses a positive value.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(RaceArrowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the entity's own texture location; the other arguments are
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders BowserCloneEntity with GeckoLib, using BowserCloneModel for geometry, animations and
 * texture, and picking the render type from that texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.mcreator.mariomania.entity.model.BowserCloneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowserCloneRenderer extends GeoEntityRenderer<BowserCloneEntity> {
	public BowserCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new BowserCloneModel());
		// At 1.25f this is the largest value among these renderers; it is set after super so it
		// replaces the inherited one.
		this.f_114477_ = 1.25f;
	}

	@Override
	public RenderType getRenderType(BowserCloneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture handed to RenderType.m_110473_ is resolved again through BowserCloneModel on
		// every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer pairing BoneGoombaEntity with a BoneGoombaModel, setting f_114477_ to 0.4f and
 * returning a render type built from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BoneGoombaEntity;
import net.mcreator.mariomania.entity.model.BoneGoombaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneGoombaRenderer extends GeoEntityRenderer<BoneGoombaEntity> {
	public BoneGoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneGoombaModel());
		// This is assigned after super(...), so it overrides the base constructor's value for
		// every BoneGoombaEntity drawn.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BoneGoombaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

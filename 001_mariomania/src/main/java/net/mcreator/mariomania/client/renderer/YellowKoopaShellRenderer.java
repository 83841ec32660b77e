/*
 * Draws YellowKoopaShellEntity through GeckoLib with a fresh YellowKoopaShellModel, with the
 * render type taken from the entity's texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.mcreator.mariomania.entity.model.YellowKoopaShellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowKoopaShellRenderer extends GeoEntityRenderer<YellowKoopaShellEntity> {
	public YellowKoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowKoopaShellModel());
		// 0.4 is assigned after base construction, so it is the final value of f_114477_.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(YellowKoopaShellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores texture, bufferSource and partialTick; only getTextureLocation feeds
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

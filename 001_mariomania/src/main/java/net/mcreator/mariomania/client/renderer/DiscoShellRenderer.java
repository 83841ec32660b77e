/*
 * Hooks DiscoShellEntity into GeckoLib rendering, with a DiscoShellModel providing geometry,
 * animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.DiscoShellEntity;
import net.mcreator.mariomania.entity.model.DiscoShellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscoShellRenderer extends GeoEntityRenderer<DiscoShellEntity> {
	public DiscoShellRenderer(EntityRendererProvider.Context context) {
		super(context, new DiscoShellModel());
		// Runs after super, so 0.4f overwrites the inherited f_114477_ left by base construction.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(DiscoShellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture resolved through DiscoShellModel and is rebuilt on
		// each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

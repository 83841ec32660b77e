/*
 * GeckoLib renderer that draws WarpTornadoEntity through a new WarpTornadoModel and builds its
 * render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.WarpTornadoEntity;
import net.mcreator.mariomania.entity.model.WarpTornadoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpTornadoRenderer extends GeoEntityRenderer<WarpTornadoEntity> {
	public WarpTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new WarpTornadoModel());
		// Zero, unlike most renderers in this package; set after super so it replaces any base
		// value in f_114477_.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(WarpTornadoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and looks it up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

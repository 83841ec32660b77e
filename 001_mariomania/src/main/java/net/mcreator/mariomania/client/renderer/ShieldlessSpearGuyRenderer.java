/*
 * Client GeckoLib renderer for ShieldlessSpearGuyEntity; it builds a fresh ShieldlessSpearGuyModel
 * and returns a render type keyed to the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ShieldlessSpearGuyEntity;
import net.mcreator.mariomania.entity.model.ShieldlessSpearGuyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldlessSpearGuyRenderer extends GeoEntityRenderer<ShieldlessSpearGuyEntity> {
	public ShieldlessSpearGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new ShieldlessSpearGuyModel());
		// Assigned once the base constructor has run, so 0.4 is what f_114477_ holds from then on.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(ShieldlessSpearGuyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation is called again for the same
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

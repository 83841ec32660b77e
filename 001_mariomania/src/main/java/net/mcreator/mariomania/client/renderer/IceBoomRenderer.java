/*
 * Renders IceBoom entities via GeckoLib with an IceBoomModel, selecting the render type from the
 * entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.IceBoomEntity;
import net.mcreator.mariomania.entity.model.IceBoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceBoomRenderer extends GeoEntityRenderer<IceBoomEntity> {
	public IceBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new IceBoomModel());
		// 0.45 is used by no other renderer here and sits between the 0.4 and 0.5 groups.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(IceBoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the entity's current texture each time it is requested.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for VegetableProjectoileEntity that pairs it with a new
 * VegetableProjectoileModel and derives the render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.VegetableProjectoileEntity;
import net.mcreator.mariomania.entity.model.VegetableProjectoileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegetableProjectoileRenderer extends GeoEntityRenderer<VegetableProjectoileEntity> {
	public VegetableProjectoileRenderer(EntityRendererProvider.Context context) {
		super(context, new VegetableProjectoileModel());
		// Zero, unlike the positive values most renderers here use; assigned after super so it is
		// what f_114477_ keeps.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(VegetableProjectoileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and re-fetches it through getTextureLocation for this
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

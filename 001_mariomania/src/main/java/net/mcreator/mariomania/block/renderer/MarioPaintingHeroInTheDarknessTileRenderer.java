/*
 * Renders MarioPaintingHeroInTheDarknessTileEntity blocks through GeckoLib using
 * MarioPaintingHeroInTheDarknessBlockModel, customising only the render type, which is recomputed
 * from the block entity's texture whenever it is requested.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MarioPaintingHeroInTheDarknessTileEntity;
import net.mcreator.mariomania.block.model.MarioPaintingHeroInTheDarknessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarioPaintingHeroInTheDarknessTileRenderer extends GeoBlockRenderer<MarioPaintingHeroInTheDarknessTileEntity> {
	public MarioPaintingHeroInTheDarknessTileRenderer() {
		super(new MarioPaintingHeroInTheDarknessBlockModel());
	}

	/**
	 * Only animatable affects the result: getTextureLocation(animatable) yields the texture passed
	 * to RenderType.m_110473_, while the texture, bufferSource and partialTick arguments are left
	 * unread.
	 */
	@Override
	public RenderType getRenderType(MarioPaintingHeroInTheDarknessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingHeroInTheDarknessDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingHeroInTheDarknessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingHeroInTheDarknessDisplayItemRenderer extends GeoItemRenderer<MarioPaintingHeroInTheDarknessDisplayItem> {
	public MarioPaintingHeroInTheDarknessDisplayItemRenderer() {
		super(new MarioPaintingHeroInTheDarknessDisplayModel());
	}

	@Override
	public RenderType getRenderType(MarioPaintingHeroInTheDarknessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

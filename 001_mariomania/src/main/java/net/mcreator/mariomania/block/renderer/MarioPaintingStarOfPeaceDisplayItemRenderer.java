package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingStarOfPeaceDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingStarOfPeaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingStarOfPeaceDisplayItemRenderer extends GeoItemRenderer<MarioPaintingStarOfPeaceDisplayItem> {
	public MarioPaintingStarOfPeaceDisplayItemRenderer() {
		super(new MarioPaintingStarOfPeaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(MarioPaintingStarOfPeaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

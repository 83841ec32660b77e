package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyKingBobOmbDisplayItem;
import net.mcreator.mariomania.block.model.TrophyKingBobOmbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyKingBobOmbDisplayItemRenderer extends GeoItemRenderer<TrophyKingBobOmbDisplayItem> {
	public TrophyKingBobOmbDisplayItemRenderer() {
		super(new TrophyKingBobOmbDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrophyKingBobOmbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

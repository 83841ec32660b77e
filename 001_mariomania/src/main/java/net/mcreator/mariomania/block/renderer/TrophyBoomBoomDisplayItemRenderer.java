package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TrophyBoomBoomDisplayItem;
import net.mcreator.mariomania.block.model.TrophyBoomBoomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrophyBoomBoomDisplayItemRenderer extends GeoItemRenderer<TrophyBoomBoomDisplayItem> {
	public TrophyBoomBoomDisplayItemRenderer() {
		super(new TrophyBoomBoomDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrophyBoomBoomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

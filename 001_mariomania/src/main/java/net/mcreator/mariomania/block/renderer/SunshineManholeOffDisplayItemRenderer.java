package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SunshineManholeOffDisplayItem;
import net.mcreator.mariomania.block.model.SunshineManholeOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunshineManholeOffDisplayItemRenderer extends GeoItemRenderer<SunshineManholeOffDisplayItem> {
	public SunshineManholeOffDisplayItemRenderer() {
		super(new SunshineManholeOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(SunshineManholeOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SunshineManholeDisplayItem;
import net.mcreator.mariomania.block.model.SunshineManholeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunshineManholeDisplayItemRenderer extends GeoItemRenderer<SunshineManholeDisplayItem> {
	public SunshineManholeDisplayItemRenderer() {
		super(new SunshineManholeDisplayModel());
	}

	@Override
	public RenderType getRenderType(SunshineManholeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PiranhaChestDisplayItem;
import net.mcreator.mariomania.block.model.PiranhaChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PiranhaChestDisplayItemRenderer extends GeoItemRenderer<PiranhaChestDisplayItem> {
	public PiranhaChestDisplayItemRenderer() {
		super(new PiranhaChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiranhaChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PuncherDisplayItem;
import net.mcreator.mariomania.block.model.PuncherDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PuncherDisplayItemRenderer extends GeoItemRenderer<PuncherDisplayItem> {
	public PuncherDisplayItemRenderer() {
		super(new PuncherDisplayModel());
	}

	@Override
	public RenderType getRenderType(PuncherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

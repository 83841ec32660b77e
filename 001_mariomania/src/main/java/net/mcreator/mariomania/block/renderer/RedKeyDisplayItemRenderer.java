package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedKeyDisplayItem;
import net.mcreator.mariomania.block.model.RedKeyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedKeyDisplayItemRenderer extends GeoItemRenderer<RedKeyDisplayItem> {
	public RedKeyDisplayItemRenderer() {
		super(new RedKeyDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedKeyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.YellowTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.YellowTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<YellowTalkingFlowerDisplayItem> {
	public YellowTalkingFlowerDisplayItemRenderer() {
		super(new YellowTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

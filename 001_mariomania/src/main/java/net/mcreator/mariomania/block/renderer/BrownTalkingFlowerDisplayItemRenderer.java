package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BrownTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.BrownTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrownTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<BrownTalkingFlowerDisplayItem> {
	public BrownTalkingFlowerDisplayItemRenderer() {
		super(new BrownTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(BrownTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

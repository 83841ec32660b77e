package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MagentaTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.MagentaTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagentaTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<MagentaTalkingFlowerDisplayItem> {
	public MagentaTalkingFlowerDisplayItemRenderer() {
		super(new MagentaTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(MagentaTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PurpleTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.PurpleTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurpleTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<PurpleTalkingFlowerDisplayItem> {
	public PurpleTalkingFlowerDisplayItemRenderer() {
		super(new PurpleTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurpleTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

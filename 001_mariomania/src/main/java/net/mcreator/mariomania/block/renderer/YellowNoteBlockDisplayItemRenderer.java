package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.YellowNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.YellowNoteBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowNoteBlockDisplayItemRenderer extends GeoItemRenderer<YellowNoteBlockDisplayItem> {
	public YellowNoteBlockDisplayItemRenderer() {
		super(new YellowNoteBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowNoteBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

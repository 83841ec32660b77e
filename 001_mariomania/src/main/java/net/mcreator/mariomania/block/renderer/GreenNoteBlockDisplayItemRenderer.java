package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.GreenNoteBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenNoteBlockDisplayItemRenderer extends GeoItemRenderer<GreenNoteBlockDisplayItem> {
	public GreenNoteBlockDisplayItemRenderer() {
		super(new GreenNoteBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenNoteBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

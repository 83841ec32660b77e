package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.RedNoteBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedNoteBlockDisplayItemRenderer extends GeoItemRenderer<RedNoteBlockDisplayItem> {
	public RedNoteBlockDisplayItemRenderer() {
		super(new RedNoteBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedNoteBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

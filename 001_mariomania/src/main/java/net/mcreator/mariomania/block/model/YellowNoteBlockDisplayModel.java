/*
 * Returns the yellow note block display item's GeckoLib resources, identical to the block model's
 * so the item and block render alike.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.YellowNoteBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowNoteBlockDisplayModel extends GeoModel<YellowNoteBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/yellow_note_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowNoteBlockDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/yellow_note_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowNoteBlockDisplayItem animatable) {
		// Lives under textures/block like every texture in this package, including those of
		// display items.
		return new ResourceLocation("mario_mania", "textures/block/yellow_note_block.png");
	}
}

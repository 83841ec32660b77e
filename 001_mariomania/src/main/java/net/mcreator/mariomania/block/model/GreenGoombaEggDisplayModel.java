/*
 * Points GeckoLib at the green goomba egg display item's animation, geometry and texture files.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.GreenGoombaEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenGoombaEggDisplayModel extends GeoModel<GreenGoombaEggDisplayItem> {
	/**
	 * Mirrors GreenGoombaEggBlockModel path for path, so the item and the placed block render
	 * identically, and the animatable argument is ignored in all three methods.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenGoombaEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/green_goomba_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGoombaEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/green_goomba_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGoombaEggDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/green_goomba_egg.png");
	}
}

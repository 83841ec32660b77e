/*
 * Returns for OrangeTalkingFlowerDisplayItem the same talking_flower geometry, animation and
 * orange texture paths as OrangeTalkingFlowerBlockModel. No getter uses its argument.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.OrangeTalkingFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeTalkingFlowerDisplayModel extends GeoModel<OrangeTalkingFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrangeTalkingFlowerDisplayItem animatable) {
		// Bones this animation moves must exist in the talking_flower geometry, since GeckoLib
		// matches them by name.
		return new ResourceLocation("mario_mania", "animations/talking_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeTalkingFlowerDisplayItem animatable) {
		// Resolves to assets/mario_mania/geo/talking_flower.geo.json, and the orange texture must
		// match its UV layout.
		return new ResourceLocation("mario_mania", "geo/talking_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeTalkingFlowerDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/orange_talking_flower.png");
	}
}

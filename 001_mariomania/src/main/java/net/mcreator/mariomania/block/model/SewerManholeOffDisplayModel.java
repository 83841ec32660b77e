/*
 * Supplies the off display item's animation, geometry and texture paths to GeckoLib, identical to
 * SewerManholeOffBlockModel so item and placed block match. The item argument plays no part in the
 * result.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SewerManholeOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SewerManholeOffDisplayModel extends GeoModel<SewerManholeOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SewerManholeOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/sewer_manhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SewerManholeOffDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/sewer_manhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SewerManholeOffDisplayItem animatable) {
		// If this path changes without a matching png under the new name, GeckoLib cannot resolve
		// the texture.
		return new ResourceLocation("mario_mania", "textures/block/sewer_manhole_off.png");
	}
}

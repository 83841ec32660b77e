/*
 * Renders the volcano lotus display item with GeckoLib's GeoItemRenderer, drawing it from the
 * VolcanoLotusDisplayModel given to the superclass.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.VolcanoLotusDisplayItem;
import net.mcreator.mariomania.block.model.VolcanoLotusDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VolcanoLotusDisplayItemRenderer extends GeoItemRenderer<VolcanoLotusDisplayItem> {
	public VolcanoLotusDisplayItemRenderer() {
		super(new VolcanoLotusDisplayModel());
	}
}

/*
 * Renders PlushieSuperfanNbr1DisplayItem with GeckoLib's GeoItemRenderer, which draws it from the
 * PlushieSuperfanNbr1DisplayModel passed to the base constructor.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieSuperfanNbr1DisplayItem;
import net.mcreator.mariomania.block.model.PlushieSuperfanNbr1DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieSuperfanNbr1DisplayItemRenderer extends GeoItemRenderer<PlushieSuperfanNbr1DisplayItem> {
	public PlushieSuperfanNbr1DisplayItemRenderer() {
		super(new PlushieSuperfanNbr1DisplayModel());
	}
}

/*
 * Renders the orange talking flower's item form with GeckoLib by handing its display model to the
 * base item renderer.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OrangeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.OrangeTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrangeTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<OrangeTalkingFlowerDisplayItem> {
	public OrangeTalkingFlowerDisplayItemRenderer() {
		// A new display model is built per renderer instance, and the superclass draws it.
		super(new OrangeTalkingFlowerDisplayModel());
	}
}

/*
 * Renders the sunshine manhole display item through GeckoLib's GeoItemRenderer, which draws it
 * from the SunshineManholeDisplayModel passed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SunshineManholeDisplayItem;
import net.mcreator.mariomania.block.model.SunshineManholeDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunshineManholeDisplayItemRenderer extends GeoItemRenderer<SunshineManholeDisplayItem> {
	public SunshineManholeDisplayItemRenderer() {
		super(new SunshineManholeDisplayModel());
	}
}

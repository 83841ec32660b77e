/*
 * Renders the SunshineManholeOff display item through GeckoLib's GeoItemRenderer, which draws it
 * from the SunshineManholeOffDisplayModel passed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SunshineManholeOffDisplayItem;
import net.mcreator.mariomania.block.model.SunshineManholeOffDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunshineManholeOffDisplayItemRenderer extends GeoItemRenderer<SunshineManholeOffDisplayItem> {
	public SunshineManholeOffDisplayItemRenderer() {
		super(new SunshineManholeOffDisplayModel());
	}
}

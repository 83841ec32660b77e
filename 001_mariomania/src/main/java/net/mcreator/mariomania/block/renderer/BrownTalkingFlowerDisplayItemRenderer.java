/*
 * Draws the BrownTalkingFlowerDisplayItem item with GeckoLib's GeoItemRenderer, using one
 * BrownTalkingFlowerDisplayModel that the constructor creates and every render call reuses.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BrownTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.BrownTalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrownTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<BrownTalkingFlowerDisplayItem> {
	public BrownTalkingFlowerDisplayItemRenderer() {
		super(new BrownTalkingFlowerDisplayModel());
	}
}

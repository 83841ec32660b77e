/*
 * Renders the talking flower display item through GeckoLib's GeoItemRenderer, which draws it from
 * the TalkingFlowerDisplayModel handed to super.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.TalkingFlowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TalkingFlowerDisplayItemRenderer extends GeoItemRenderer<TalkingFlowerDisplayItem> {
	public TalkingFlowerDisplayItemRenderer() {
		super(new TalkingFlowerDisplayModel());
	}
}

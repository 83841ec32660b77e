/*
 * Draws JumpPanelDisplayItem stacks through GeckoLib, using a JumpPanelDisplayModel for geometry,
 * texture and animation.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.JumpPanelDisplayItem;
import net.mcreator.mariomania.block.model.JumpPanelDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JumpPanelDisplayItemRenderer extends GeoItemRenderer<JumpPanelDisplayItem> {
	public JumpPanelDisplayItemRenderer() {
		// The model is the only thing set up here.
		super(new JumpPanelDisplayModel());
	}
}

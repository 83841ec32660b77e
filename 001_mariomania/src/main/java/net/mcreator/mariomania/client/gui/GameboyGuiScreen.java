/*
 * Builds a screen over GameboyGuiMenu that draws one large texture, a text box for typing a code
 * and one image button. m_7856_ creates both widgets, stores them in the guistate map shared with
 * the menu, and registers them. m_86412_, m_7933_ and m_181908_ all use the code field, so they
 * depend on m_7856_ having run first. Pressing the button sends button id 0 with the stored x, y,
 * z to the server and also handles it locally.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.GameboyGuiButtonMessage;
import net.mcreator.mariomania.world.inventory.GameboyGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameboyGuiScreen extends AbstractContainerScreen<GameboyGuiMenu> {
	/**
	 * This is the same map object as GameboyGuiMenu.guistate and is static, so every instance of
	 * this screen writes into one map, and each run of m_7856_ replaces the earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = GameboyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox code;
	ImageButton imagebutton_gameboy_gui_buttons_1;

	public GameboyGuiScreen(GameboyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		code.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/gameboy_gui_2.png"));
		// The 320x320 image starts 74 to the left of and 61 above (f_97735_, f_97736_), so it
		// reaches 246 to the right and 259 below that point, well past the 176 by 166 set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -61, 0, 0, 320, 320, 320, 320);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the code box, so even while the box has focus it runs m_6915_
		// on the player and returns true instead of reaching the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if(code.m_93696_())
			return code.m_7933_(key,b,c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		code.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps a hint. Its initializer sets the translated label through
		// m_94167_, and both overrides below re-check m_94155_ after the superclass call. They
		// restore the hint when the text is empty and clear it with null otherwise.
		code = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 119, 120, 20, Component.m_237115_("gui.mario_mania.gameboy_gui.code")) {
			{
				this.m_94167_(Component.m_237115_("gui.mario_mania.gameboy_gui.code").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mario_mania.gameboy_gui.code").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mario_mania.gameboy_gui.code").getString());
				else
					this.m_94167_(null);
			}
		};
		code.m_94199_(32767);
		guistate.put("text:code", code);
		this.m_7787_(code);
		// The 136x96 atlas holds two frames 48 pixels high, and the 48 after the zero offsets
		// selects the lower frame.
		imagebutton_gameboy_gui_buttons_1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 139, 136, 48, 0, 0, 48,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_gameboy_gui_buttons_1.png"), 136, 96, e -> {
					// The same id 0 and coordinates go both to the server and to the local
					// handleButtonAction, so the action runs on each side.
					MarioManiaMod.PACKET_HANDLER.sendToServer(new GameboyGuiButtonMessage(0, x, y, z));
					GameboyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_gameboy_gui_buttons_1", imagebutton_gameboy_gui_buttons_1);
		this.m_142416_(imagebutton_gameboy_gui_buttons_1);
	}
}

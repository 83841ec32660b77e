/*
 * Client-side screen showing a 96x96 image above a single text field and a confirm button. The
 * constructor copies world, position and player from MessageBlockGuiMenu. m_7856_ builds the
 * Message field and the button and puts both into the menu's static guistate map, replacing any
 * earlier entries. Pressing the button sends id 0 with the menu position in a
 * MessageBlockGuiButtonMessage and also runs its handler locally. Render, key handling and
 * m_181908_ use Message with no null check, so m_7856_ must run before them.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.MessageBlockGuiButtonMessage;
import net.mcreator.mariomania.world.inventory.MessageBlockGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessageBlockGuiScreen extends AbstractContainerScreen<MessageBlockGuiMenu> {
	private final static HashMap<String, Object> guistate = MessageBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Message;
	ImageButton imagebutton_message_block_check_off;

	public MessageBlockGuiScreen(MessageBlockGuiMenu container, Inventory inventory, Component text) {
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
		// Message is registered through m_7787_ rather than m_142416_, and is rendered here by
		// hand after the other layers so it appears on top.
		Message.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/messageblockgui.png"));
		// The image spans y 5 to 5+96 = 101, which keeps it clear of the field and button that
		// start at y 107.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 5, 0, 0, 96, 96, 96, 96);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go only to Message while m_93696_ on it is true; otherwise super
		// handles them.
		if (Message.m_93696_())
			return Message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Message.m_94120_ is only called from here, so the field gets that call once per
		// m_181908_, after super.
		Message.m_94120_();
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
		Message = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 107, 120, 20, Component.m_237115_("gui.mario_mania.message_block_gui.Message")) {
			{
				// The translated label is set as the field's hint at construction, while the field
				// is empty.
				m_94167_(Component.m_237115_("gui.mario_mania.message_block_gui.Message").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides re-check the text from m_94155_ after the inherited call. Empty
				// text brings back the translated hint and any other text sets it to null, so once
				// either call leaves the field empty, the hint returns.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.message_block_gui.Message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.message_block_gui.Message").getString());
				else
					m_94167_(null);
			}
		};
		Message.m_94199_(32767);
		guistate.put("text:Message", Message);
		this.m_7787_(this.Message);
		// The field spans x 18 to 138, so this button at 140 leaves a 2-pixel gap on the same y of
		// 107. The button is 20x20 with a 20x40 atlas of two images stepped by 20.
		imagebutton_message_block_check_off = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 107, 20, 20, 0, 0, 20,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_message_block_check_off.png"), 20, 40, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new MessageBlockGuiButtonMessage(0, x, y, z));
					MessageBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_message_block_check_off", imagebutton_message_block_check_off);
		this.m_142416_(imagebutton_message_block_check_off);
	}
}

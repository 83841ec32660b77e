/*
 * Client screen for the message block menu. It takes the world, block position and player from
 * MessageBlockGuiMenu, builds a text field and a done button in m_7856_, and draws a 96 by 96
 * texture panel behind them. Both widgets also go into the static guistate map under
 * "text:Message" and "button:button_done".
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.MessageBlockGuiButtonMessage;
import net.mcreator.mariomania.world.inventory.MessageBlockGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessageBlockGuiScreen extends AbstractContainerScreen<MessageBlockGuiMenu> {
	/**
	 * Static and taken from the menu, so every screen instance and the menu share one map; each
	 * m_7856_ call overwrites the two keys.
	 */
	private final static HashMap<String, Object> guistate = MessageBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Message;
	Button button_done;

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

	/**
	 * Drawing order matters: the edit box is drawn last, so it sits over everything before it.
	 * Message must already exist, which requires m_7856_ to have run.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Message.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/messageblockgui.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 5, 0, 0, 96, 96, 96, 96);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is checked first and consumed before the text field sees it. While m_93696_ is true,
	 * any other key goes only to Message, so super never receives it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Message.m_93696_())
			return Message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Message.m_94120_();
	}

	/**
	 * Empty override, so the superclass version of this step never runs.
	 */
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
		Message = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 107, 120, 20,
				Component.m_237115_("gui.mario_mania.message_block_gui.Message")) {
			{
				this.m_94167_(Component.m_237115_("gui.mario_mania.message_block_gui.Message").getString());
			}

			// After a text or cursor change, m_94167_ is given the translated label while the text
			// is empty and null once it holds any characters.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mario_mania.message_block_gui.Message").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.mario_mania.message_block_gui.Message").getString());
				else
					this.m_94167_(null);
			}
		};
		Message.m_94199_(32767);
		guistate.put("text:Message", Message);
		this.m_7787_(Message);
		// Sends button id 0 with the block coordinates to the server, then also runs
		// handleButtonAction on this client with the same arguments.
		button_done = Button.m_253074_(Component.m_237115_("gui.mario_mania.message_block_gui.button_done"), e -> {
			MarioManiaMod.PACKET_HANDLER.sendToServer(new MessageBlockGuiButtonMessage(0, x, y, z));
			MessageBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}

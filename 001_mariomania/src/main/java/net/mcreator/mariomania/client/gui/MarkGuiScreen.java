/*
 * Client-side screen with one text field and one confirm button, placed relative to the container
 * origin; m_7286_ places no background image. The constructor copies world, position and player
 * from MarkGuiMenu. m_7856_ creates the Message field and the button and records both in the
 * menu's static guistate map under "text:Message" and the button key. Render, key handling and
 * m_181908_ all use Message, so they need m_7856_ to have run first. The button sends id 0 with
 * the menu position to the server and runs the same handler locally.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.MarkGuiButtonMessage;
import net.mcreator.mariomania.world.inventory.MarkGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarkGuiScreen extends AbstractContainerScreen<MarkGuiMenu> {
	private final static HashMap<String, Object> guistate = MarkGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Message;
	ImageButton imagebutton_message_block_check_off;

	public MarkGuiScreen(MarkGuiMenu container, Inventory inventory, Component text) {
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
		// Message is added with m_7787_, not m_142416_ like the button, and is rendered here by
		// hand after the other layers.
		Message.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Message reports m_93696_ as true, every key other than 256 goes to the field alone
		// and its result is returned, so super never gets those keys.
		if (Message.m_93696_())
			return Message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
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
		Message = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 75, 120, 20, Component.m_237115_("gui.mario_mania.mark_gui.Message")) {
			{
				// The instance initializer sets the translated field label through m_94167_ while
				// the field is still empty.
				m_94167_(Component.m_237115_("gui.mario_mania.mark_gui.Message").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After the inherited call, the text from m_94155_ decides the hint: empty text
				// restores the translated label, and any other text passes null to m_94167_ to
				// clear it. The same check runs in m_94192_ below.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.mark_gui.Message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.mark_gui.Message").getString());
				else
					m_94167_(null);
			}
		};
		Message.m_94199_(32767);
		guistate.put("text:Message", Message);
		this.m_7787_(this.Message);
		// The field runs from x 18 to 18+120 = 138, so this 20x20 button at x 141 leaves a 3-pixel
		// gap at the same y of 75. Its 20x40 atlas holds two 20-pixel images, stepped by 20.
		imagebutton_message_block_check_off = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 75, 20, 20, 0, 0, 20,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_message_block_check_off.png"), 20, 40, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new MarkGuiButtonMessage(0, x, y, z));
					MarkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_message_block_check_off", imagebutton_message_block_check_off);
		this.m_142416_(imagebutton_message_block_check_off);
	}
}

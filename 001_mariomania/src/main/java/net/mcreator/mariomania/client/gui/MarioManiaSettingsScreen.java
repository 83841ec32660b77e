/*
 * Client-side settings screen with two toggle slots, each a 48x40 button whose icon shows an on or
 * off state. The constructor copies world, position and player from MarioManiaSettingsMenu.
 * m_7856_ builds both buttons and stores them in the menu's static guistate map, and each press
 * sends its slot id, 0 for the left slot and 1 for the right, in a MarioManiaSettingsButtonMessage
 * and also runs the handler locally. m_7286_ picks each slot's icon by asking a pair of procedures
 * about the player, so the icons show whatever those procedures report on each frame.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.MarioManiaSettingsButtonMessage;
import net.mcreator.mariomania.procedures.EventMusicShowOffProcedure;
import net.mcreator.mariomania.procedures.EventMusicShowOnProcedure;
import net.mcreator.mariomania.procedures.HintsHideProcedure;
import net.mcreator.mariomania.procedures.HintsShowProcedure;
import net.mcreator.mariomania.world.inventory.MarioManiaSettingsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarioManiaSettingsScreen extends AbstractContainerScreen<MarioManiaSettingsMenu> {
	/**
	 * Static and owned by MarioManiaSettingsMenu, so every screen instance writes into the same
	 * map, and reopening the screen replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = MarioManiaSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_menu_button_hitbox;
	ImageButton imagebutton_menu_button_hitbox1;

	public MarioManiaSettingsScreen(MarioManiaSettingsMenu container, Inventory inventory, Component text) {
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
		// m_7333_ comes before super and m_7025_ after it, so their output sits below and above
		// the panel respectively.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/achievements_book_2.png"));
		// The book is placed first, so the button images and icons placed after it are drawn over
		// it.
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 240, 200, 240, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 11, 0, 0, 48, 40, 48, 40);

		// The on and off icons share the spot (-5,15), centred in the 48x40 button at (-13,11):
		// (48-32)/2 = 8 across and (40-32)/2 = 4 down. The two procedures are checked
		// independently, so if both return true the off icon, placed second, covers the on icon;
		// if neither does, the slot shows only the button image.
		if (EventMusicShowOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/eventmusicon.png"));
			this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		}
		if (EventMusicShowOffProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/eventmusicoff.png"));
			this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 11, 0, 0, 48, 40, 48, 40);

		// Same pattern for the right slot: the button is at (62,11) and the icons at 62+8 = 70 and
		// 11+4 = 15, with the hints-off icon on top when both procedures are true.
		if (HintsShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/hintson.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		}
		if (HintsHideProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/hintsoff.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label x positions -18 and 73 put each label over its slot, at y -1, just above the
		// buttons that start at y 11.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.mario_mania_settings.label_event_music"), -18, -1, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.mario_mania_settings.label_hints"), 73, -1, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 48x80 atlas holds two stacked 40-pixel images, selected by the step of 40. The
		// bounds match the left slot's images in m_7286_, so clicks land on what the player sees.
		imagebutton_menu_button_hitbox = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 11, 48, 40, 0, 0, 40,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_menu_button_hitbox.png"), 48, 80, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new MarioManiaSettingsButtonMessage(0, x, y, z));
					MarioManiaSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_menu_button_hitbox", imagebutton_menu_button_hitbox);
		this.m_142416_(imagebutton_menu_button_hitbox);
		// The server and the local handler receive id 1, so the id, not the texture, tells them
		// which slot was pressed.
		imagebutton_menu_button_hitbox1 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 11, 48, 40, 0, 0, 40,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_menu_button_hitbox1.png"), 48, 80, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new MarioManiaSettingsButtonMessage(1, x, y, z));
					MarioManiaSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_menu_button_hitbox1", imagebutton_menu_button_hitbox1);
		this.m_142416_(imagebutton_menu_button_hitbox1);
	}
}

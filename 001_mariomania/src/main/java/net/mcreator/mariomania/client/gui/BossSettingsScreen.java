/*
 * Draws and drives a boss-settings panel on top of a BossSettingsMenu. The panel has a textured
 * background, four difficulty rows, five attack checkboxes, two ability checkboxes, a loot
 * checkbox and a save button. The constructor copies the menu's world, block position and player.
 * Setup then builds every widget at offsets from the panel's left/top position and stores each one
 * in the guistate map shared with the menu. Each button press sends a BossSettingsButtonMessage
 * with a button id and the x, y, z position to the server, and also runs the same handler locally.
 * On each frame, four show procedures, asked with the player, decide which difficulty rows get a
 * marker.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.BossSettingsButtonMessage;
import net.mcreator.mariomania.procedures.AdaptiveShowProcedure;
import net.mcreator.mariomania.procedures.EasyShowProcedure;
import net.mcreator.mariomania.procedures.HardShowProcedure;
import net.mcreator.mariomania.procedures.NormalShowProcedure;
import net.mcreator.mariomania.world.inventory.BossSettingsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossSettingsScreen extends AbstractContainerScreen<BossSettingsMenu> {
	/**
	 * One static map shared with BossSettingsMenu and with every instance of this screen. Each
	 * setup call overwrites the entries under the same keys, so the map holds the widgets of the
	 * screen set up most recently.
	 */
	private final static HashMap<String, Object> guistate = BossSettingsMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is sent unchanged in every button message and is
	 * also passed to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. The difficulty show procedures are asked with it, and the local
	 * button handler receives it.
	 */
	private final Player entity;
	/**
	 * These widget fields are assigned only in the setup method below. Each one is also reachable
	 * through guistate under a "checkbox:" or "button:" key.
	 */
	Checkbox Attack1;
	Checkbox Attack2;
	Checkbox Attack3;
	Checkbox Attack4;
	Checkbox Attack5;
	Checkbox Ability1;
	Checkbox Ability2;
	Checkbox drop_loot;
	Button button_save;
	ImageButton imagebutton_easy_off;
	ImageButton imagebutton_norm_off;
	ImageButton imagebutton_hard_off;
	ImageButton imagebutton_difficulty_s;

	public BossSettingsScreen(BossSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. The library centres the panel with it, and the left/top
		// position that every widget offset below is added to follows from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The dimmed background goes first, then the superclass draws the
		// panel and widgets, and tooltips go last so they sit above everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending before any texture is
		// bound, so the PNGs' transparency shows. Blending is turned off again at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/bosssettingsscreen.png"));
		// Draws the full 170 by 170 background, shifted 2 right and 3 up from the panel origin.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 3, 0, 0, 170, 170, 170, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/difficulty_set_bg.png"));
		// Two 16 by 48 strips, at y offsets 111 and 95, overlap to cover 95 to 159. That is the
		// column behind the four difficulty markers.
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 111, 0, 0, 16, 48, 16, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/difficulty_set_bg.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 95, 0, 0, 16, 48, 16, 48);
		// Each procedure is checked on its own, so zero, one or several markers can show. Rows are
		// 16 apart: hard at 95, normal at 111, easy at 127 and adaptive at 143, each matching the
		// y of the button beside it.
		if (HardShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/difficulty_set.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		}
		if (NormalShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/difficulty_set.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		}
		if (EasyShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/difficulty_set.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		}
		if (AdaptiveShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/difficulty_set.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees it. Every other key is passed on to the superclass.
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
		// Coordinates here are relative to the panel origin, unlike the widget positions in setup,
		// which add the left/top offsets. The attack number labels at x 58 to 138 sit 8 to the
		// right of each checkbox column (50 to 130). They are placed just below the checkboxes'
		// bottom edge at 16 + 20 = 36.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_difficulty"), 114, 78, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_boss_settings"), 11, 5, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_1_2_3_4"), 58, 37, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_2"), 78, 37, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_3"), 98, 37, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_4"), 118, 37, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_5"), 138, 37, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_attacks"), 11, 19, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_abilities"), 12, 82, -3866624);
		// The ability labels at x 20 and 44 line up with the checkboxes at 13 and 36. They sit
		// just under the checkboxes' bottom edge at 93 + 20 = 113.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_1"), 20, 114, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_21"), 44, 114, -3866624);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.boss_settings.label_loot"), 11, 125, -3866624);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are: save 0, easy 1, normal 2, hard 3, and the fourth difficulty button 4.
		// Each handler first sends the message to the server, then runs handleButtonAction on the
		// client with the same id and position, so both sides act on one press.
		button_save = Button.m_253074_(Component.m_237115_("gui.mario_mania.boss_settings.button_save"), e -> {
			MarioManiaMod.PACKET_HANDLER.sendToServer(new BossSettingsButtonMessage(0, x, y, z));
			BossSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// Image buttons are 16 by 16 and read from a 16 by 32 atlas; the y step of 16 picks the
		// lower half while hovered. All four share x offset 148, just right of the markers drawn
		// at 136.
		imagebutton_easy_off = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 127, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_easy_off.png"), 16, 32, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new BossSettingsButtonMessage(1, x, y, z));
					BossSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_easy_off", imagebutton_easy_off);
		this.m_142416_(imagebutton_easy_off);
		imagebutton_norm_off = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 111, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_norm_off.png"), 16, 32, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new BossSettingsButtonMessage(2, x, y, z));
					BossSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_norm_off", imagebutton_norm_off);
		this.m_142416_(imagebutton_norm_off);
		imagebutton_hard_off = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 95, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_hard_off.png"), 16, 32, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new BossSettingsButtonMessage(3, x, y, z));
					BossSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_hard_off", imagebutton_hard_off);
		this.m_142416_(imagebutton_hard_off);
		imagebutton_difficulty_s = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 143, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_difficulty_s.png"), 16, 32, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new BossSettingsButtonMessage(4, x, y, z));
					BossSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_difficulty_s", imagebutton_difficulty_s);
		this.m_142416_(imagebutton_difficulty_s);
		// Every checkbox starts unchecked on each setup, because false is passed every time. The
		// five attack boxes are spaced 20 apart, starting at x offset 50.
		Attack1 = new Checkbox(this.f_97735_ + 50, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.Attack1"), false);
		guistate.put("checkbox:Attack1", Attack1);
		this.m_142416_(Attack1);
		Attack2 = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.Attack2"), false);
		guistate.put("checkbox:Attack2", Attack2);
		this.m_142416_(Attack2);
		Attack3 = new Checkbox(this.f_97735_ + 90, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.Attack3"), false);
		guistate.put("checkbox:Attack3", Attack3);
		this.m_142416_(Attack3);
		Attack4 = new Checkbox(this.f_97735_ + 110, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.Attack4"), false);
		guistate.put("checkbox:Attack4", Attack4);
		this.m_142416_(Attack4);
		Attack5 = new Checkbox(this.f_97735_ + 130, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.Attack5"), false);
		guistate.put("checkbox:Attack5", Attack5);
		this.m_142416_(Attack5);
		Ability1 = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 93, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.Ability1"), false);
		guistate.put("checkbox:Ability1", Ability1);
		this.m_142416_(Ability1);
		Ability2 = new Checkbox(this.f_97735_ + 36, this.f_97736_ + 93, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.Ability2"), false);
		guistate.put("checkbox:Ability2", Ability2);
		this.m_142416_(Ability2);
		// The loot checkbox sits at y 136, under its label drawn at y 125.
		drop_loot = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 136, 20, 20, Component.m_237115_("gui.mario_mania.boss_settings.drop_loot"), false);
		guistate.put("checkbox:drop_loot", drop_loot);
		this.m_142416_(drop_loot);
	}
}

/*
 * Client-side screen for a container menu that shows a book-style panel with a settings button and
 * a character portrait, and passes button presses on by numeric id. The constructor copies world,
 * position and player from the MarioManiaMenuMenu so the draw and press handlers can pass them to
 * the procedures and to MarioManiaMenuButtonMessage. m_7856_ builds the two buttons and records
 * them in guistate, a static map owned by the menu class. m_7286_ then places images under the
 * buttons each frame, choosing the portrait from whichever character procedures return true.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.MarioManiaMenuButtonMessage;
import net.mcreator.mariomania.procedures.CharacterLuigiProcedure;
import net.mcreator.mariomania.procedures.CharacterMarioProcedure;
import net.mcreator.mariomania.procedures.CharacterMode2Procedure;
import net.mcreator.mariomania.procedures.CharacterWaluigiProcedure;
import net.mcreator.mariomania.procedures.CharacterWarioProcedure;
import net.mcreator.mariomania.world.inventory.MarioManiaMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarioManiaMenuScreen extends AbstractContainerScreen<MarioManiaMenuMenu> {
	/**
	 * Shared by every instance of this screen and by the menu class, so each m_7856_ call
	 * overwrites the two button entries with the newest objects.
	 */
	private final static HashMap<String, Object> guistate = MarioManiaMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_menu_button_hitbox;
	ImageButton imagebutton_16x16;

	public MarioManiaMenuScreen(MarioManiaMenuMenu container, Inventory inventory, Component text) {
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
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so what the first paints lies under the
		// panel and buttons, and what the second paints lies on top of them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		// Images are placed in call order, later over earlier. The 240x200 book at (-29,-11) spans
		// x -29..211 and y -11..189, so this button and the icon after it (y 108..148 and
		// 112..144) sit under the book, while the pair placed after the book lands on top of it.
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 108, 0, 0, 48, 40, 48, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/bestiary.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/achievements_book_2.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 240, 200, 240, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 40, 0, 0, 48, 40, 48, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/settings_button_2.png"));
		// The 32x32 icon at (-2,44) is inset by (48-32)/2 = 8 across and (40-32)/2 = 4 down inside
		// the 48x40 button image at (-10,40), which has the same bounds as
		// imagebutton_menu_button_hitbox.
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);

		// All four portraits share the 16x16 spot at (-47,-11) where imagebutton_16x16 sits. Each
		// is tested separately, so if several procedures return true the images stack and the
		// Waluigi image, tested last, ends on top; if none do, no portrait is placed.
		if (CharacterMarioProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/character_select_mario.png"));
			this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		}
		if (CharacterLuigiProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/character_select_luigi.png"));
			this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		}
		if (CharacterWarioProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/character_select_wario.png"));
			this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		}
		if (CharacterWaluigiProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/character_select_waluigi.png"));
			this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never receives that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.mario_mania_menu.label_settings"), -7, 28, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 48x80, twice the 40-pixel button height, with 40 passed as the vertical
		// step between its two images. A press sends id 0 with the menu position to the server and
		// runs the same handler locally, so both sides act on it.
		imagebutton_menu_button_hitbox = new ImageButton(this.f_97735_ + -10, this.f_97736_ + 40, 48, 40, 0, 0, 40,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_menu_button_hitbox.png"), 48, 80, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new MarioManiaMenuButtonMessage(0, x, y, z));
					MarioManiaMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_menu_button_hitbox", imagebutton_menu_button_hitbox);
		this.m_142416_(imagebutton_menu_button_hitbox);
		// Pressing and drawing are both gated on CharacterMode2Procedure for the current world.
		// While it is false, the overridden m_86412_ skips super so nothing is shown, and a press
		// at that spot sends nothing because the handler checks the same procedure.
		imagebutton_16x16 = new ImageButton(this.f_97735_ + -47, this.f_97736_ + -11, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_16x16.png"), 16, 32, e -> {
					if (CharacterMode2Procedure.execute(world)) {
						MarioManiaMod.PACKET_HANDLER.sendToServer(new MarioManiaMenuButtonMessage(1, x, y, z));
						MarioManiaMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (CharacterMode2Procedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_16x16", imagebutton_16x16);
		this.m_142416_(imagebutton_16x16);
	}
}

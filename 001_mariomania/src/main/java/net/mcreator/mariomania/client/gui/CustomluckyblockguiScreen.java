/*
 * Draws a lucky-block settings panel for CustomluckyblockguiMenu that has no panel size of its
 * own, so every image is placed at negative offsets around the left/top point. On each frame, two
 * show procedures, asked with the world and block position, decide which drop icon appears in one
 * 17 by 17 spot. An image button covering that same spot sends a CustomluckyblockguiButtonMessage
 * with id 0 to the server and runs the same handler locally.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.CustomluckyblockguiButtonMessage;
import net.mcreator.mariomania.procedures.CustomLuckyBlockDropFromEntityShowProcedure;
import net.mcreator.mariomania.procedures.CustomLuckyBlockDropToEntityShowProcedure;
import net.mcreator.mariomania.world.inventory.CustomluckyblockguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomluckyblockguiScreen extends AbstractContainerScreen<CustomluckyblockguiMenu> {
	/**
	 * Static map shared with the menu class. Each setup call replaces the entry under the hitbox
	 * button key.
	 */
	private final static HashMap<String, Object> guistate = CustomluckyblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_drop_from_player_hitbox;

	public CustomluckyblockguiScreen(CustomluckyblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height put the left/top point at the centre of the screen, so the
		// negative offsets below lay the images out around the centre. The base texture draw then
		// covers a 0 by 0 region.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario_mania:textures/screens/customluckyblockgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/lucky_block_gui.png"));
		// The 48 by 48 lucky block image at (-24, -73) is centred horizontally. The 176 by 91 bag
		// image at (-88, -9) is centred the same way, because -88 + 176 / 2 = 0.
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -73, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/power_up_bag_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -88, this.f_97736_ + -9, 0, 0, 176, 91, 176, 91);
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/hit.png"));
		// The hit icon at (-54, -47) sits 19 below the drop icon spot at (-54, -66), in the same
		// column.
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -47, 0, 0, 17, 17, 17, 17);
		// Both icons use the same spot. If both procedures return true, the drop-to icon is drawn
		// second and covers the drop-from one. If neither does, no icon is drawn there.
		if (CustomLuckyBlockDropFromEntityShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/drop_from_player.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -66, 0, 0, 17, 17, 17, 17);
		}
		if (CustomLuckyBlockDropToEntityShowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/drop_to_player.png"));
			this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -66, 0, 0, 17, 17, 17, 17);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Left empty, so no title or inventory label is drawn on this panel.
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
		// The button covers the same 17 by 17 spot as the drop icons and uses a 17 by 34 atlas,
		// whose lower half shows while hovered. Pressing it sends id 0 and the block position to
		// the server, then calls handleButtonAction locally with the same arguments.
		imagebutton_drop_from_player_hitbox = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -66, 17, 17, 0, 0, 17,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_drop_from_player_hitbox.png"), 17, 34, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new CustomluckyblockguiButtonMessage(0, x, y, z));
					CustomluckyblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_drop_from_player_hitbox", imagebutton_drop_from_player_hitbox);
		this.m_142416_(imagebutton_drop_from_player_hitbox);
	}
}

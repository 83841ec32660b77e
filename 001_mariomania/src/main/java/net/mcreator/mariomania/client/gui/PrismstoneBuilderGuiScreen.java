/*
 * Shows a PrismstoneBuilderGuiMenu container with three colour swatches and four image buttons
 * along the top edge. Each button press sends a PrismstoneBuilderGuiButtonMessage carrying its id
 * (0 to 3) and the container's x, y, z to the server through MarioManiaMod.PACKET_HANDLER. The
 * same press also calls PrismstoneBuilderGuiButtonMessage.handleButtonAction with those values on
 * this side. The buttons are created in m_7856_ and recorded in the static guistate map shared
 * with the menu class, and key code 256 is intercepted before the superclass.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.PrismstoneBuilderGuiButtonMessage;
import net.mcreator.mariomania.world.inventory.PrismstoneBuilderGuiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrismstoneBuilderGuiScreen extends AbstractContainerScreen<PrismstoneBuilderGuiMenu> {
	/**
	 * This map is static and shared. m_7856_ writes one entry per button under a fixed "button:"
	 * key, so a later call replaces the earlier entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = PrismstoneBuilderGuiMenu.guistate;
	private final Level world;
	/**
	 * The button lambdas read x, y, z and entity, so each press reports the coordinates the
	 * container supplied when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_random_pattern;
	ImageButton imagebutton_grass_pattern;
	ImageButton imagebutton_burger_pattern;
	ImageButton imagebutton_giraffe_pattern;

	public PrismstoneBuilderGuiScreen(PrismstoneBuilderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario_mania:textures/screens/prismstone_builder_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/red.png"));
		// The three swatches share x offset 44 and step down by 18: red at 26, green at 44, blue
		// at 62. They are drawn in the order red, blue, green, and because each is 16 tall there
		// is a 2-pixel gap between them.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/blue.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/green.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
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
		// The arguments are the position, a 16 by 16 size, texture origin 0,0, then 16 as the
		// vertical offset to the second frame in a texture 16 wide and 32 tall. The buttons sit 17
		// pixels apart along x (4, 21, 38, 55), one pixel more than each button's width.
		this.imagebutton_random_pattern = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_random_pattern.png"), 16, 32, e -> {
					// The packet is sent first, then the same arguments are handled locally; the
					// id 0 is what sets this button apart from the other three.
					MarioManiaMod.PACKET_HANDLER.sendToServer(new PrismstoneBuilderGuiButtonMessage(0, x, y, z));
					PrismstoneBuilderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_random_pattern", imagebutton_random_pattern);
		// m_142416_ gets the button after it is stored in guistate, so the map and the screen hold
		// the same instance.
		this.m_142416_(imagebutton_random_pattern);
		this.imagebutton_grass_pattern = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_grass_pattern.png"), 16, 32, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new PrismstoneBuilderGuiButtonMessage(1, x, y, z));
					PrismstoneBuilderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_grass_pattern", imagebutton_grass_pattern);
		this.m_142416_(imagebutton_grass_pattern);
		this.imagebutton_burger_pattern = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_burger_pattern.png"), 16, 32, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new PrismstoneBuilderGuiButtonMessage(2, x, y, z));
					PrismstoneBuilderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_burger_pattern", imagebutton_burger_pattern);
		this.m_142416_(imagebutton_burger_pattern);
		this.imagebutton_giraffe_pattern = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_giraffe_pattern.png"), 16, 32, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new PrismstoneBuilderGuiButtonMessage(3, x, y, z));
					PrismstoneBuilderGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_giraffe_pattern", imagebutton_giraffe_pattern);
		this.m_142416_(imagebutton_giraffe_pattern);
	}
}

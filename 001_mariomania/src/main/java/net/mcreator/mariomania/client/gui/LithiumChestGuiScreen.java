/*
 * Shows LithiumChestGuiMenu with one fixed background texture and one translated label, and adds
 * no widgets of its own. Any key other than 256, and the rest of the drawing, are left to
 * AbstractContainerScreen.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.world.inventory.LithiumChestGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LithiumChestGuiScreen extends AbstractContainerScreen<LithiumChestGuiMenu> {
	private final static HashMap<String, Object> guistate = LithiumChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LithiumChestGuiScreen(LithiumChestGuiMenu container, Inventory inventory, Component text) {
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
	 * The texture is resolved once and shared by all instances, unlike the other screens in this
	 * document, which build a new ResourceLocation on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mario_mania:textures/screens/lithium_chest_gui.png");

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
		// Passing f_97726_ and f_97727_ as both the drawn size and the texture size maps the whole
		// 176x166 texture one to one, with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on the player and returns true, so super never handles it.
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
		// The label is drawn at (5, 6) in the given pose stack's coordinates, using the packed
		// colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mario_mania.lithium_chest_gui.label_custom_block"), 5, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

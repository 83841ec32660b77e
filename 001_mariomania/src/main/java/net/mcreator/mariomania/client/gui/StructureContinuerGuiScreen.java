/*
 * Builds a 260 by 232 container screen with twelve text boxes in two columns of six, one more box
 * below them and a single button, all placed relative to the screen's left and top offsets.
 * m_7856_ creates the boxes and the button and stores each in the static guistate map under a
 * "text:" or "button:" key, so code holding the same map can reach them. Each frame m_86412_ draws
 * the boxes after the base screen, m_181908_ ticks them, and m_7933_ hands key input to the first
 * box that reports focus. Clicking the button sends message 0 with the stored block position to
 * the server and also runs the same handler on the client.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.StructureContinuerGuiButtonMessage;
import net.mcreator.mariomania.world.inventory.StructureContinuerGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StructureContinuerGuiScreen extends AbstractContainerScreen<StructureContinuerGuiMenu> {
	/**
	 * The map is shared with the menu class and is static, so the boxes from the most recently
	 * opened screen replace earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StructureContinuerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These boxes are only assigned in m_7856_, so the draw, key and tick overrides all rely on
	 * m_7856_ having run first and dereference them without a null check.
	 */
	EditBox Structure1;
	EditBox Structure2;
	EditBox Structure3;
	EditBox Structure4;
	EditBox Structure5;
	EditBox Structure6;
	EditBox Structure7;
	EditBox Structure8;
	EditBox Structure9;
	EditBox Structure10;
	EditBox Structure11;
	EditBox Structure12;
	EditBox Size;
	Button button_done;

	public StructureContinuerGuiScreen(StructureContinuerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; m_7286_ stretches the whole texture over exactly this area.
		this.f_97726_ = 260;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario_mania:textures/screens/structure_continuer_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn explicitly here, in field order, after the base screen and the
		// m_7025_ call.
		Structure1.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure2.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure3.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure4.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure5.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure6.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure7.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure8.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure9.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure10.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure11.m_86412_(ms, mouseX, mouseY, partialTicks);
		Structure12.m_86412_(ms, mouseX, mouseY, partialTicks);
		Size.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 is set and the texture is bound to unit 0 before the blit, and m_69461_
		// afterwards pairs with m_69478_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size both equal the panel size, so the 260x232 image maps 1:1
		// onto the panel at its top-left offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any box sees it, so even a focused box never receives it;
		// the method returns true to report the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in the order Structure1 to Structure12 and then Size gets the
		// key, and its result is returned as is; when no box has focus, the base screen handles
		// the key.
		if (Structure1.m_93696_())
			return Structure1.m_7933_(key, b, c);
		if (Structure2.m_93696_())
			return Structure2.m_7933_(key, b, c);
		if (Structure3.m_93696_())
			return Structure3.m_7933_(key, b, c);
		if (Structure4.m_93696_())
			return Structure4.m_7933_(key, b, c);
		if (Structure5.m_93696_())
			return Structure5.m_7933_(key, b, c);
		if (Structure6.m_93696_())
			return Structure6.m_7933_(key, b, c);
		if (Structure7.m_93696_())
			return Structure7.m_7933_(key, b, c);
		if (Structure8.m_93696_())
			return Structure8.m_7933_(key, b, c);
		if (Structure9.m_93696_())
			return Structure9.m_7933_(key, b, c);
		if (Structure10.m_93696_())
			return Structure10.m_7933_(key, b, c);
		if (Structure11.m_93696_())
			return Structure11.m_7933_(key, b, c);
		if (Structure12.m_93696_())
			return Structure12.m_7933_(key, b, c);
		if (Size.m_93696_())
			return Size.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Every box is ticked here, so a box added to the screen also has to be added here as well
		// as to the draw and key overrides.
		Structure1.m_94120_();
		Structure2.m_94120_();
		Structure3.m_94120_();
		Structure4.m_94120_();
		Structure5.m_94120_();
		Structure6.m_94120_();
		Structure7.m_94120_();
		Structure8.m_94120_();
		Structure9.m_94120_();
		Structure10.m_94120_();
		Structure11.m_94120_();
		Structure12.m_94120_();
		Size.m_94120_();
	}

	/**
	 * Empty override, so nothing the base class would draw at this step is drawn.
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
		// Left column at x offset 4 with rows every 20 pixels from 4 to 104, for example
		// Structure3 at 4+40=44; the right column uses the same rows at x offset 133. Structure1
		// and Size are anonymous subclasses that show their translated label as a hint.
		Structure1 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 4, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure1")) {
			{
				m_94167_(Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure1").getString());
			}

			// After the text changes, empty text brings the label hint back and any other text
			// clears it by passing null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure1").getString());
				else
					m_94167_(null);
			}

			// Repeats the same hint check after this position-taking call, so the hint is correct
			// whichever path changed the text.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure1").getString());
				else
					m_94167_(null);
			}
		};
		// Every box gets the same limit of 32767 through m_94199_.
		Structure1.m_94199_(32767);
		// The key is "text:" plus the field name; reopening the screen overwrites the entry with
		// the new box.
		guistate.put("text:Structure1", Structure1);
		this.m_7787_(this.Structure1);
		// Structure2 to Structure12 have no hint override; their label is only passed to the
		// constructor.
		Structure2 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 24, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure2"));
		Structure2.m_94199_(32767);
		guistate.put("text:Structure2", Structure2);
		this.m_7787_(this.Structure2);
		Structure3 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 44, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure3"));
		Structure3.m_94199_(32767);
		guistate.put("text:Structure3", Structure3);
		this.m_7787_(this.Structure3);
		Structure4 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 64, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure4"));
		Structure4.m_94199_(32767);
		guistate.put("text:Structure4", Structure4);
		this.m_7787_(this.Structure4);
		Structure5 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 84, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure5"));
		Structure5.m_94199_(32767);
		guistate.put("text:Structure5", Structure5);
		this.m_7787_(this.Structure5);
		Structure6 = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 104, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure6"));
		Structure6.m_94199_(32767);
		guistate.put("text:Structure6", Structure6);
		this.m_7787_(this.Structure6);
		Structure7 = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 4, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure7"));
		Structure7.m_94199_(32767);
		guistate.put("text:Structure7", Structure7);
		this.m_7787_(this.Structure7);
		Structure8 = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 24, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure8"));
		Structure8.m_94199_(32767);
		guistate.put("text:Structure8", Structure8);
		this.m_7787_(this.Structure8);
		Structure9 = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 44, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure9"));
		Structure9.m_94199_(32767);
		guistate.put("text:Structure9", Structure9);
		this.m_7787_(this.Structure9);
		Structure10 = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 64, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure10"));
		Structure10.m_94199_(32767);
		guistate.put("text:Structure10", Structure10);
		this.m_7787_(this.Structure10);
		Structure11 = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 84, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure11"));
		Structure11.m_94199_(32767);
		guistate.put("text:Structure11", Structure11);
		this.m_7787_(this.Structure11);
		Structure12 = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 104, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Structure12"));
		Structure12.m_94199_(32767);
		guistate.put("text:Structure12", Structure12);
		this.m_7787_(this.Structure12);
		// Size sits in the bottom row at x offset 105, y offset 125; the button covers x 57 to
		// 57+46=103, leaving a 2-pixel gap before Size.
		Size = new EditBox(this.f_96547_, this.f_97735_ + 105, this.f_97736_ + 125, 120, 20, Component.m_237115_("gui.mario_mania.structure_continuer_gui.Size")) {
			{
				m_94167_(Component.m_237115_("gui.mario_mania.structure_continuer_gui.Size").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.structure_continuer_gui.Size").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario_mania.structure_continuer_gui.Size").getString());
				else
					m_94167_(null);
			}
		};
		Size.m_94199_(32767);
		guistate.put("text:Size", Size);
		this.m_7787_(this.Size);
		// The click first sends message 0 to the server, then calls the static handler at once
		// with the client player, so the action runs on both sides with the same position.
		button_done = Button.m_253074_(Component.m_237115_("gui.mario_mania.structure_continuer_gui.button_done"), e -> {
			MarioManiaMod.PACKET_HANDLER.sendToServer(new StructureContinuerGuiButtonMessage(0, x, y, z));
			StructureContinuerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 125, 46, 20).m_253136_();
		// Unlike the boxes, which go through m_7787_, the button is added with m_142416_.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}

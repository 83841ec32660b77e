/*
 * Shows MarioManiaBestiaryPage1Menu with the same book layout as MarioManiaBestiaryGoombaScreen: a
 * 240x200 page, four 48x40 slot images and a back button. Each call to m_86412_ queries
 * GoombaReturnProcedure and KoopaReturnProcedure on the level and draws any living entity they
 * return into the first two slots. The back button sends MarioManiaBestiaryPage1ButtonMessage with
 * id 0 and the stored x, y, z to the server and also handles it on this side.
 */
package net.mcreator.mariomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.network.MarioManiaBestiaryPage1ButtonMessage;
import net.mcreator.mariomania.procedures.GoombaReturnProcedure;
import net.mcreator.mariomania.procedures.KoopaReturnProcedure;
import net.mcreator.mariomania.world.inventory.MarioManiaBestiaryPage1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarioManiaBestiaryPage1Screen extends AbstractContainerScreen<MarioManiaBestiaryPage1Menu> {
	/**
	 * This is the static map from MarioManiaBestiaryPage1Menu, shared by every instance, and each
	 * m_7856_ run overwrites the back button entry.
	 */
	private final static HashMap<String, Object> guistate = MarioManiaBestiaryPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public MarioManiaBestiaryPage1Screen(MarioManiaBestiaryPage1Menu container, Inventory inventory, Component text) {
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
		// The procedures are called again on every draw. An entity is rendered only when the
		// result is a LivingEntity, so null or any other type leaves the slot empty. The offset 11
		// falls in the first slot, -12 to 36, and 63 falls in the second, 38 to 86.
		if (GoombaReturnProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 11, this.f_97736_ + 59, 20, 1.25F,
					0.0F, _entity);
		if (KoopaReturnProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 63, this.f_97736_ + 60, 20, 1.25F,
					0.0F, _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/achievements_book_2.png"));
		// Starting at (-29, -11), the 240x200 page spans -29 to 211 horizontally and -11 to 189
		// vertically from (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 240, 200, 240, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		// The four slot images at x -12, 38, 90 and 141 share y 28. Entities are drawn only over
		// the first two.
		this.m_93133_(ms, this.f_97735_ + -12, this.f_97736_ + 28, 0, 0, 48, 40, 48, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 28, 0, 0, 48, 40, 48, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 28, 0, 0, 48, 40, 48, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/menu_button.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 28, 0, 0, 48, 40, 48, 40);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the player and returns true, so super does not get it.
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
		// The 18-wide button at x 192 ends at 210, inside the page's right edge at 211, level with
		// its top at -11. The 18x20 atlas gives two 10-pixel frames, offset by 10.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -11, 18, 10, 0, 0, 10,
				new ResourceLocation("mario_mania:textures/screens/atlas/imagebutton_back_button.png"), 18, 20, e -> {
					MarioManiaMod.PACKET_HANDLER.sendToServer(new MarioManiaBestiaryPage1ButtonMessage(0, x, y, z));
					// The id 0 goes both to the server and to the local handleButtonAction, so the
					// action runs on each side.
					MarioManiaBestiaryPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}

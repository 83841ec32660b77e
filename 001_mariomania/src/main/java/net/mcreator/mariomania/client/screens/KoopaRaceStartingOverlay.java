/*
 * Draws the Koopa race countdown image at the pre stage of GUI rendering, from a client-only Forge
 * listener at HIGHEST priority. It sets render state, checks four argument-free condition
 * procedures (3, 2, 1, Go) and draws the matching texture above the screen centre for each check
 * that passes.
 */
package net.mcreator.mariomania.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mariomania.procedures.KoopaRaceStartsGoConditionProcedure;
import net.mcreator.mariomania.procedures.KoopaRaceStartsIn1ConditionProcedure;
import net.mcreator.mariomania.procedures.KoopaRaceStartsIn2ConditionProcedure;
import net.mcreator.mariomania.procedures.KoopaRaceStartsIn3ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KoopaRaceStartingOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX and posY are half of the two window values, so a 320 by 240 window gives a centre
		// of 160, 120.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player field can be null, and then world stays null and x, y, z stay zero.
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The four checks are independent rather than else-if, so if more than one passes, each
		// image is drawn at the same spot and the later one covers the earlier.
		if (KoopaRaceStartsIn3ConditionProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/race_starts_in_3.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// With centre 160, 120, the 16 by 16 image lands at 152, 90: centred across and 30
			// pixels above the centre.
			Gui.m_93133_(event.getPoseStack(), posX - 8, posY - 30, 0, 0, 16, 16, 16, 16);
		}
		if (KoopaRaceStartsIn2ConditionProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/race_starts_in_2.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 8, posY - 30, 0, 0, 16, 16, 16, 16);
		}
		if (KoopaRaceStartsIn1ConditionProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/race_starts_in_1.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX - 8, posY - 30, 0, 0, 16, 16, 16, 16);
		}
		if (KoopaRaceStartsGoConditionProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/race_starts_go.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// The Go image is 18 wide, so x is shifted by 9 instead of 8 to stay centred, spanning
			// 151 to 169 around 160.
			Gui.m_93133_(event.getPoseStack(), posX - 9, posY - 30, 0, 0, 18, 16, 18, 16);
		}
		// These closing calls run whether or not any image was drawn, and the last one repeats the
		// 1, 1, 1, 1 call made before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

/*
 * Draws power-up status icons near the screen centre at the pre stage of GUI rendering. It runs
 * from a client-only Forge listener at HIGH priority, so it runs after HIGHEST listeners such as
 * the race countdown. PowerUpPowerShowProcedure gates all icons. Inside it, seven independent
 * checks on the local player pick textures: three health levels, a Yoshi attack icon and three
 * cooldown stages. Render state is set before the checks, and closing calls run after them
 * whatever the checks return.
 */
package net.mcreator.mariomania.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mariomania.procedures.PowerUpCooldown1Procedure;
import net.mcreator.mariomania.procedures.PowerUpCooldown2Procedure;
import net.mcreator.mariomania.procedures.PowerUpCooldown3Procedure;
import net.mcreator.mariomania.procedures.PowerUpHealth1Procedure;
import net.mcreator.mariomania.procedures.PowerUpHealth2Procedure;
import net.mcreator.mariomania.procedures.PowerUpHealth3Procedure;
import net.mcreator.mariomania.procedures.PowerUpPowerShowProcedure;
import net.mcreator.mariomania.procedures.YoshiPower1Procedure;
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
public class PowerUpPowerOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This can be null, and it is passed unchanged to every procedure, so each procedure
		// receives null when there is no player.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Setup runs before the show check, so it happens every frame even when no icon is drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (PowerUpPowerShowProcedure.execute(entity)) {
			// The health and cooldown icons share one 16 by 16 spot, so when several checks pass
			// the order decides what is on top, and cooldown 3, drawn last, covers the rest.
			if (PowerUpHealth3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/power_up_health.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// With a 320 by 240 window the centre is 160, 120, so this icon covers 154 to 170
				// across and 111 to 127 down.
				Gui.m_93133_(event.getPoseStack(), posX - 6, posY - 9, 0, 0, 16, 16, 16, 16);
			}
			if (PowerUpHealth2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/power_up_health_mid.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 6, posY - 9, 0, 0, 16, 16, 16, 16);
			}
			if (PowerUpHealth1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/power_up_health_last.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 6, posY - 9, 0, 0, 16, 16, 16, 16);
			}
			if (YoshiPower1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/yoshi_can_attack.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The Yoshi icon sits at posX plus 3, 9 pixels right of the others, spanning 163
				// to 179 in the same example and overlapping them by 7 columns. It is drawn after
				// the health icons, so it covers their right part, while the cooldown icons drawn
				// later cover it.
				Gui.m_93133_(event.getPoseStack(), posX + 3, posY - 9, 0, 0, 16, 16, 16, 16);
			}
			if (PowerUpCooldown1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/power_up_cooldown_1.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 6, posY - 9, 0, 0, 16, 16, 16, 16);
			}
			if (PowerUpCooldown2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/power_up_cooldown_2.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 6, posY - 9, 0, 0, 16, 16, 16, 16);
			}
			if (PowerUpCooldown3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mario_mania:textures/screens/power_up_cooldown_3.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 6, posY - 9, 0, 0, 16, 16, 16, 16);
			}
		}
		// Closing calls end the handler, and the last one repeats the 1, 1, 1, 1 call made before
		// drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

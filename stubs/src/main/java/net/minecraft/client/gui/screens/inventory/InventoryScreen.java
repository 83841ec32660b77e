// Stand-in for Minecraft's InventoryScreen: only its helper that draws an entity inside a screen (drawing nothing).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
	}
}

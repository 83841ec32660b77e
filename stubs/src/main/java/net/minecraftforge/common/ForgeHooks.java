// Stand-in for Forge's ForgeHooks: the burn time a furnace asks for an item.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Posts FurnaceFuelBurnTimeEvent; the ticks a listener set, or 0 (items here burn for none of their own). */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Forge starts this event at the vanilla fuel time, not -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(0, event.getBurnTime());
	}
}

package net.mcreator.mariomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PickUpItemProcedure {
	/**
	 * Fires for every item pickup on both logical sides; the work is filtered in execute.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity().f_19853_, event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// Only the client side runs the block for these two star items, because the Minecraft
		// singleton exists only on the client.
		if ((((Block) MarioManiaModBlocks.POWER_STAR_BLOCK.get()).m_5456_() == itemstack.m_41720_() || ((Block) MarioManiaModBlocks.SILVER_STAR.get()).m_5456_() == itemstack.m_41720_())
				&& world.m_5776_()) {
			// Shows the floating item-activation display for the picked-up stack.
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}

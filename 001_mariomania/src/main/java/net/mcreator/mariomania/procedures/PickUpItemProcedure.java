package net.mcreator.mariomania.procedures;

import javax.annotation.Nullable;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.network.ItemActivationMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class PickUpItemProcedure {
	/**
	 * Fires for every item pickup, on the server only; the work is filtered in execute.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For these two star items the server tells the picking player's client to show the stack,
		// because the Minecraft singleton exists only on the client.
		if ((((Block) MarioManiaModBlocks.POWER_STAR_BLOCK.get()).m_5456_() == itemstack.m_41720_() || ((Block) MarioManiaModBlocks.SILVER_STAR.get()).m_5456_() == itemstack.m_41720_())
				&& entity instanceof ServerPlayer _player) {
			// Shows the floating item-activation display for the picked-up stack on that client.
			MarioManiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new ItemActivationMessage(itemstack));
		}
	}
}

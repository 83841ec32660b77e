/*
 * Button message for the boss settings screen, carrying a button id and three coordinates as four
 * ints. It is decoded on arrival, and its handler queues the button action on the network context.
 * The action checks that the position is loaded, then sends the id to a single procedure; ids
 * outside 0 to 4 do nothing.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.mariomania.world.inventory.BossSettingsMenu;
import net.mcreator.mariomania.procedures.SaveBossSettingsProcedure;
import net.mcreator.mariomania.procedures.BossDifficultySetSProcedure;
import net.mcreator.mariomania.procedures.BossDifficultySetProcedure;
import net.mcreator.mariomania.procedures.BossDifficultySetEasyProcedure;
import net.mcreator.mariomania.procedures.BossDifficultyHardProcedure;
import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;
import java.util.HashMap;

/**
 * The boss settings buttons: 0 saves the ticked boxes onto the held item, 1 to 4 set its boss
 * difficulty to easy, normal, hard and adaptive.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossSettingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer() writes them: id, x, y, z. Changing one order
	 * without the other scrambles the fields.
	 */
	public BossSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BossSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BossSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BossSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, and the packet is marked handled at once; the
		// sender is read only when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Static map shared with BossSettingsMenu; only button 0 uses it, as input to
		// SaveBossSettingsProcedure.
		HashMap guistate = BossSettingsMenu.guistate;
		// The position comes from the client; one whose chunk is not loaded is not acted on, so a
		// message cannot make the server load or generate chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Separate ifs rather than else-if, but each id matches at most one branch; for example,
		// id 3 reaches only the hard procedure.
		if (buttonID == 0) {
			SaveBossSettingsProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			BossDifficultySetEasyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BossDifficultySetProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BossDifficultyHardProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BossDifficultySetSProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod bus, with this class's encoder, its decoding
		// constructor and its handler.
		MarioManiaMod.addNetworkMessage(BossSettingsButtonMessage.class, BossSettingsButtonMessage::buffer, BossSettingsButtonMessage::new, BossSettingsButtonMessage::handler);
	}
}

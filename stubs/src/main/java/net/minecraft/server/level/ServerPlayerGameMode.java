// Stand-in for Minecraft's ServerPlayerGameMode: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	// Sets the mode and the abilities it grants; false if it was already that mode.
	public boolean m_143473_(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		// Only one ability field is set in this stub; Minecraft sets all of the mode's abilities
		// and tells the client.
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}

	// The player right-clicks with the item in the hand: PlayerInteractEvent.RightClickItem is posted; false when canceled, else the item is used.
	public boolean useItem(InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return false;
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		return true;
	}

	// The player right-clicks a block face: RightClickBlock is posted, then the block is used (unless the player sneaks holding
	// something), then, unless the block took the click, the held item acts on the block.
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_(), hit)))
			return InteractionResult.PASS;
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		if (!player.m_6144_() || stack.m_41619_()) {
			BlockState state = player.f_19853_.m_8055_(hit.m_82425_());
			InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, hit.m_82425_(), player, hand, hit);
			if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME || result == InteractionResult.CONSUME_PARTIAL)
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, hand, stack, hit));
	}

	// The player right-clicks an entity: PlayerInteractEvent.EntityInteract is posted; false when canceled, else the entity is used.
	public boolean interact(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
			return false;
		target.m_6096_(player, hand);
		return true;
	}
}

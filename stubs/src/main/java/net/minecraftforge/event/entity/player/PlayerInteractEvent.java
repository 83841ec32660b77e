// Stand-in for Forge's PlayerInteractEvent: a player's right-click with an item, on a block or on an entity; canceling stops the use.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.fml.LogicalSide;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemStack() {
		return hand == InteractionHand.MAIN_HAND ? getEntity().m_21205_() : getEntity().m_21206_();
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return getEntity().f_19853_;
	}

	public LogicalSide getSide() {
		return getLevel().f_46443_ ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}

	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand, player.m_20183_());
		}
	}

	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		private final BlockHitResult hitVec;

		/**
		 * Unlike Forge's, this takes no face from the hit and has no separate use-block and
		 * use-item results; a listener can only cancel it or set the plain result.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
			super(player, hand, pos);
			this.hitVec = hitVec;
		}

		public BlockHitResult getHitVec() {
			return hitVec;
		}
	}

	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.m_20183_());
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}

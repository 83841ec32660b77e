// Stand-in for Forge's EntityItemPickupEvent: posted when a player touches an item entity to pick it up; canceling leaves it.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityItemPickupEvent extends PlayerEvent {
	private final ItemEntity item;

	public EntityItemPickupEvent(Player player, ItemEntity item) {
		super(player);
		this.item = item;
	}

	public ItemEntity getItem() {
		return item;
	}
}

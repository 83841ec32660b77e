// Stand-in for Minecraft's ItemEntity: an item stack lying in the level; a player touching it picks it up once its pickup delay is over; it despawns after 6000 ticks unless its lifetime is unlimited.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack stack;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000)
			m_146870_();
		if (pickupDelay == 0 && f_19853_ != null && !f_19853_.f_46443_)
			for (Player player : f_19853_.m_6443_(Player.class, m_20191_().m_82400_(1.0), p -> p.m_6084_()))
				m_6123_(player);
		if (stack.m_41619_())
			m_146870_();
	}

	// A player touches the item: on the server, the pickup event is posted, then the stack goes into the inventory; on the client nothing happens.
	public void m_6123_(Player player) {
		if (f_19853_.f_46443_ || m_213877_() || stack.m_41619_() || pickupDelay > 0)
			return;
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			m_146870_();
	}
}

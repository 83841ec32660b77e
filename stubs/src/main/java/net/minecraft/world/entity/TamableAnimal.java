// Stand-in for Minecraft's TamableAnimal: a mob a player can tame; it remembers its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame here just means an owner is set; Minecraft keeps a separate tamed flag.
	 */
	public boolean m_21824_() {
		return owner != null;
	}

	// Tames it: the player becomes its owner.
	public void m_21828_(Player player) {
		this.owner = player;
	}

	public void tame(Player player) {
		m_21828_(player);
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}

// Stand-in for Minecraft's AgeableMob: a mob that can have young; each kind says what its offspring is.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	// The young that this mob and its partner have, or null when it has none.
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}

/*
 * Gives every player in a cube reaching 32 blocks along each axis a 10-tick SCREENSHAKE effect at
 * amplifier 2.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Shakes the view of every player within 32 blocks of the point.
 */
public class PlayerShake32Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The filter accepts all players. Only the box limits who is shaken.
		for (Player player : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(32), e -> true)) {
			// The effect is added only on the server, so a client call finds the players but
			// changes nothing.
			if (!player.f_19853_.m_5776_())
				player.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.SCREENSHAKE.get(), 10, 2, false, false));
		}
	}
}

/*
 * Emits particles at a race flag, then searches within 160 blocks for a KoopaTheQuickEntity whose
 * "task" is 3 or 7. If none exists, the flag entity removes itself on the server side. Otherwise,
 * a Koopa, or a player under the race effect, that stands within 2 blocks horizontally of the flag
 * records who arrived first. The result goes into the flag's persistent data as the booleans
 * koopa_win, player_win and end.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.KoopaTheQuickEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KoopaRaceFlagTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean koopa_the_quick_exist = false;
		// Sends 5 particles with zero speed, spread 0.6 wide and 64 tall around the point, making
		// a tall column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PIPE_CHAINED.get()), x, y, z, 5, 0.6, 64, 0.6, 0);
		{
			// This first pass only tests whether a match exists, so it breaks at the first one;
			// the nearest-first sort does not change the outcome.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(160), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof KoopaTheQuickEntity) && ((3 == (entityiterator.getPersistentData().m_128459_("task")))
						|| (7 == (entityiterator.getPersistentData().m_128459_("task"))))) {
					koopa_the_quick_exist = true;
					break;
				}
			}
		}
		if (koopa_the_quick_exist) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(160), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Y is ignored: only X and Z must each differ by less than 2, so a racer
					// directly above or below the flag still counts.
					if (2 > Math.abs(entity.m_20185_() - entityiterator.m_20185_()) && 2 > Math.abs(entity.m_20189_() - entityiterator.m_20189_())) {
						if (entityiterator instanceof KoopaTheQuickEntity) {
							// The first arrival sets its own win flag. A later arrival by the
							// other side sees that flag and sets end instead.
							if (!((entity.getPersistentData().m_128471_("player_win"))))
								entity.getPersistentData().m_128379_("koopa_win", true);
							else
								entity.getPersistentData().m_128379_("end", true);
						} else {
							if (((entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MarioManiaModMobEffects.KOOPA_RACE_EFFECT.get())))
									&& (entityiterator instanceof Player)) {
								if (!((entity.getPersistentData().m_128471_("koopa_win"))))
									entity.getPersistentData().m_128379_("player_win", true);
								else
									entity.getPersistentData().m_128379_("end", true);
							}
						}
					}
				}
			}
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

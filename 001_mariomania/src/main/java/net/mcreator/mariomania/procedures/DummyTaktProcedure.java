/*
 * Runs a damage-test dummy through a cycle kept in its persistent data. While "hurt_timer" is
 * positive it drops by one per call, and the phase picks which damage figure sets the texture,
 * dummy_0 to dummy_4. Above 40 it counts time and shades by current_damage. At exactly 40 it
 * computes dps, reports the totals to nearby players and clears the counters. Below 40 it shades
 * by last_damage. At zero it draws a coin trail to its saved start point and teleports there, and
 * while idle it records that point on every call.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.DummyEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DummyTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chain = 0;
		double chain_length = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		// The decrement happens before the phase checks, so a timer of 41 on entry reaches the ==
		// 40 summary in this same call, and a timer of 1 reaches the return trip below.
		if (0 < entity.getPersistentData().m_128459_("hurt_timer")) {
			entity.getPersistentData().m_128347_("hurt_timer", entity.getPersistentData().m_128459_("hurt_timer") - 1);
			if (40 < entity.getPersistentData().m_128459_("hurt_timer")) {
				entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") + 1);
				entity.getPersistentData().m_128347_("time_without_damage", entity.getPersistentData().m_128459_("time_without_damage") + 1);
				if (!world.m_5776_()) {
					// Thresholds 3/5/10/16 bucket the damage, for example current_damage 7 passes
					// 5, stops at 10 and gives dummy_2, and anything above 16 gives dummy_4.
					if (3 >= entity.getPersistentData().m_128459_("current_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_0");
					} else if (5 >= entity.getPersistentData().m_128459_("current_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_1");
					} else if (10 >= entity.getPersistentData().m_128459_("current_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_2");
					} else if (16 >= entity.getPersistentData().m_128459_("current_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_3");
					} else {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_4");
					}
				}
			} else if (40 == entity.getPersistentData().m_128459_("hurt_timer")) {
				// dps is chain_damage divided by seconds, taken as 0.05 times (time -
				// time_without_damage), then rounded to two decimals through ×100, round and
				// ×0.01; for example 12 damage over a difference of 40 gives 12 / 2.0 = 6.0.
				entity.getPersistentData().m_128347_("dps",
						Math.round(entity.getPersistentData().m_128459_("chain_damage") / ((0.05 * (entity.getPersistentData().m_128459_("time") - entity.getPersistentData().m_128459_("time_without_damage")))) * 100) * 0.01);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every entity within 32 blocks is gathered nearest first, but only
					// server-side players get the summary, sent as an action-bar message (the true
					// flag); the seconds value is rounded to a whole number.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A76\u00A7l" + (entity.m_5446_().getString() + " total damage - " + Math.round(entity.getPersistentData().m_128459_("chain_damage") * 100) * 0.01)
									+ " in " + Math.round((0.05 * (entity.getPersistentData().m_128459_("time") - entity.getPersistentData().m_128459_("time_without_damage")))))
									+ " seconds"),
									true);
					}
				}
				if (!world.m_5776_()) {
					// The summary shades by dps with tighter thresholds 2/4/8/12 than the other
					// phases, so dps 6.0 gives dummy_2.
					if (2 >= entity.getPersistentData().m_128459_("dps")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_0");
					} else if (4 >= entity.getPersistentData().m_128459_("dps")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_1");
					} else if (8 >= entity.getPersistentData().m_128459_("dps")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_2");
					} else if (12 >= entity.getPersistentData().m_128459_("dps")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_3");
					} else {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_4");
					}
				}
				// Keeping dps as last_damage lets the calls with the timer below 40 hold this
				// shade, while current_damage, chain_damage and time restart from zero.
				entity.getPersistentData().m_128347_("last_damage", entity.getPersistentData().m_128459_("dps"));
				entity.getPersistentData().m_128347_("current_damage", 0);
				entity.getPersistentData().m_128347_("chain_damage", 0);
				entity.getPersistentData().m_128347_("time", 0);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.COIN_PARTICLE.get()), x, (y + 1), z, 16, 0.2, 0.3, 0.2, 0.2);
				}
			} else {
				if (!world.m_5776_()) {
					if (3 >= entity.getPersistentData().m_128459_("last_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_0");
					} else if (5 >= entity.getPersistentData().m_128459_("last_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_1");
					} else if (10 >= entity.getPersistentData().m_128459_("last_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_2");
					} else if (16 >= entity.getPersistentData().m_128459_("last_damage")) {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_3");
					} else {
						if (entity instanceof DummyEntity _datEntSetS)
							_datEntSetS.setTexture("dummy_4");
					}
				}
			}
			if (0 >= entity.getPersistentData().m_128459_("hurt_timer")) {
				// draw a particle line back to the start position, then return there
				chain = 0;
				chain_length = 64;
				Xend = entity.getPersistentData().m_128459_("start_X");
				Yend = entity.getPersistentData().m_128459_("start_Y");
				Zend = entity.getPersistentData().m_128459_("start_Z");
				// chain grows by 1/64 each pass up to 1, so 64 particles run from the current
				// position to the start point, one block higher; pass 32 puts chain at 0.5, the
				// midpoint.
				for (int index0 = 0; index0 < (int) (chain_length); index0++) {
					chain = chain + 1 / chain_length;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.COIN_PARTICLE.get()), (x + (Xend - x) * chain), (y + (Yend - y) * chain + 1), (z + (Zend - z) * chain), 1, 0.01,
								0.01, 0.01, 0.01);
					}
				}
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getPersistentData().m_128459_("start_X")), (entity.getPersistentData().m_128459_("start_Y")), (entity.getPersistentData().m_128459_("start_Z")));
					// A server-side player is also moved through its connection, with its current
					// rotation kept.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("start_X")), (entity.getPersistentData().m_128459_("start_Y")), (entity.getPersistentData().m_128459_("start_Z")), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
		} else {
			// Idle branch for a timer of 0 or below: the start point is refreshed on every call,
			// so the return trip targets where the dummy stood just before the timer became
			// positive.
			if (!world.m_5776_()) {
				if (entity instanceof DummyEntity _datEntSetS)
					_datEntSetS.setTexture("dummy_1");
			}
			entity.getPersistentData().m_128347_("start_X", entity.m_20185_());
			entity.getPersistentData().m_128347_("start_Y", entity.m_20186_());
			entity.getPersistentData().m_128347_("start_Z", entity.m_20189_());
		}
	}
}

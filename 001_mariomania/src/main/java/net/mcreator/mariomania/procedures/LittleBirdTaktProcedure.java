/*
 * Drives a bird entity each call. While it has TIMER_TRIGGER_1, it gets a push built from m_20154_
 * with a fixed upward part. Otherwise nearby players may scare it: it then gives itself
 * TIMER_TRIGGER_1 for 40 ticks, and every LittleBirdEntity within 5 is aimed at the map's castle
 * coordinates with the fly animation. With no player near, it now and then switches to a pecking
 * animation.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.LittleBirdEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LittleBirdTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean scared = false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get()) : false) {
			// The horizontal parts of m_20154_ are scaled by 0.4 and the vertical part is fixed at
			// 0.4, so (1, -0.5, 0) gives (0.4, 0.4, 0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), 0.4, (entity.m_20154_().f_82481_ * 0.4)));
		} else {
			scared = false;
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inside the box grown by 5, only players whose m_6144_ is false cause a scare.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && !entityiterator.m_6144_()) {
						scared = true;
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inside the box grown by 1, any player causes a scare, so a player with m_6144_
				// true is ignored at 3 blocks but noticed at 0.8.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						scared = true;
					}
				}
			}
			if (scared) {
				// TIMER_TRIGGER_1 lasts 40 ticks at amplifier 1 and is added only where m_5776_ is
				// false; while present, later calls take the push branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 40, 1, (false), (false)));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every LittleBirdEntity in the box, including this entity if it is one, gets
					// m_7618_ with the EYES anchor toward castleX and castleZ at this y.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LittleBirdEntity) {
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(MarioManiaModVariables.MapVariables.get(world).castleX, y, MarioManiaModVariables.MapVariables.get(world).castleZ));
							if (entityiterator instanceof LittleBirdEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.LittleBird.fly");
							// TIMER_TRIGGER_4 is added only when absent, so a bird that already
							// has it keeps its remaining time rather than restarting at 40.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_4.get()) : false)) {
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_4.get(), 40, 1, (false), (false)));
							}
						}
					}
				}
			} else {
				// A draw from 1 to 120 must land on 1 before the animation changes; a second draw
				// from 1 to 4 landing on 1 picks pecks, and anything else picks peck.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 120)) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
						if (entity instanceof LittleBirdEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.LittleBird.pecks");
					} else {
						if (entity instanceof LittleBirdEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.LittleBird.peck");
					}
				}
			}
		}
	}
}

/*
 * Grants movement effects to a non-spectator wearing leggings in the forge:mario_trousers tag. In
 * the air it starts a ground pound unless one is active; on dry ground it adds a brief
 * speed-sneak, a power-jump cooldown and a power-jump effect. Effects are only added on the server
 * side, so a client-side call changes nothing.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ExtraShiftUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			// On the server the game mode comes from the server player; on a client it is looked
			// up in the connection's player info by profile id, and a missing entry counts as not
			// spectating.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// in the air: ground pound; on the ground: power jump
			if (!entity.m_20096_()) {
				// A non-living entity counts as wearing nothing, so it fails the tag check.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))) {
					if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) MarioManiaModMobEffects.GROUND_POUND.get()))) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								// 200 ticks is 10 seconds at 20 ticks per second; the check above
								// keeps a running ground pound from being restarted.
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.GROUND_POUND.get(), 200, 1, false, false));
							}
						}
					}
				}
			} else {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))) {
					// Standing in water blocks the power jump even on the ground.
					if (!entity.m_20072_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.SPEED_SNEAK.get(), 5, 1, false, false));
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.POWER_JUMP_COOLDOWN.get(), 60, 1, false, false));
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								// 19999980 ticks is 999999 seconds of game time; nothing in this
								// method removes the effect.
								_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.POWER_JUMP.get(), 19999980, 1, false, false));
							}
						}
					}
				}
			}
		}
	}
}

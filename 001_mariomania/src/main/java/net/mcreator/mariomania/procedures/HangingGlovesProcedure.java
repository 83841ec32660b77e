/*
 * Keeps or starts a ledge hang for an entity at (x, y, z), with the HANGING effect as the only
 * state. While the effect is on, each call holds the entity still with no fall distance, and
 * sneaking or standing on ground removes it. Without the effect, a falling entity that is not
 * dizzy, sneaking or riding is tested for a ledge. If it finds one, it is stopped, given the
 * effect and the hang sound plays.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With gloves on, a falling entity grabs the ledge in front of its head and hangs there until it
 * sneaks, lands or jumps off (the ledge jump removes the effect).
 */
public class HangingGlovesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The probe sits 0.6 blocks ahead along the look vector and 0.2 below the top of the
		// hitbox. For a 1.8-tall entity at y = 64 looking along +X, it tests (x + 0.6, 65.6, z),
		// which is block row 65.
		double ledgeX = x + entity.m_20154_().f_82479_ * 0.6;
		double ledgeY = y + entity.m_20206_() - 0.2;
		double ledgeZ = z + entity.m_20154_().f_82481_ * 0.6;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.HANGING.get())) {
			if (entity.m_6144_() || entity.m_20096_()) {
				_livEnt.m_21195_(MarioManiaModMobEffects.HANGING.get());
			} else {
				// Clearing velocity on every call cancels gravity. Resetting the fall distance
				// means the hang ends without fall damage.
				entity.m_20256_(new Vec3(0, 0, 0));
				entity.f_19789_ = 0;
			}
		} else if (!entity.m_20096_() && !entity.m_6144_() && !entity.m_20159_() && entity.m_20184_().m_7098_() < 0
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.DIZZINESS.get()))) {
			// A ledge is a block at head height in front with air above it.
			if (!world.m_46859_(BlockPos.m_274561_(ledgeX, ledgeY, ledgeZ)) && world.m_46859_(BlockPos.m_274561_(ledgeX, ledgeY + 1, ledgeZ))
					&& !world.m_8055_(BlockPos.m_274561_(ledgeX, ledgeY, ledgeZ)).m_204336_(BlockTags.create(new ResourceLocation("forge:anti_walljump_blocks")))) {
				// Stops the fall in the same call that finds the ledge, before the effect takes
				// over.
				entity.m_20256_(new Vec3(0, 0, 0));
				// The effect is added only on the server. Its very long duration keeps it on until
				// the branch above or JumpOnLedgeProcedure removes it.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.HANGING.get(), 19999980, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Hang sound at the entity's position, heard by nearby players.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hang_on_ledge")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hang_on_ledge")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}

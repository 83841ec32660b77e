/*
 * Handles a coin entity at a given position. If any player's bounding box reaches the 1×1×1 box
 * centred there (±0.5 blocks per axis), the coin is removed, a coin block item drops, a pickup
 * sound plays and ten sparkles burst, red for red coins and yellow otherwise. Collected or not,
 * the coin's rotation is then pinned to zero and its motion stopped unless it is a falling coin.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.FallingCoinEntity;
import net.mcreator.mariomania.entity.RedCoinEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a player touching the coin collects it
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					// Removal only happens on the server side.
					_ent.m_146870_();
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) MarioManiaModBlocks.COIN_BLOCK.get()));
				// A pickup delay of 0 lets the nearby player grab the dropped coin block at once,
				// unlike the delay of 10 used for drops in the interaction procedure.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby clients with no player excluded; on a
				// client it plays locally only, at volume 4 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.PLAYERS, 4, 1, false);
				}
			}
			if (entity instanceof RedCoinEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_SPARKLE.get()), x, y, z, 10, 1, 1, 1, 0.06);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x, y, z, 10, 1, 1, 1, 0.06);
			}
		}
		Entity _ent = entity;
		// Yaw and pitch are forced to 0 and the previous-tick values are set to match, so no
		// interpolated turn is drawn between frames; living entities get the same for body and
		// head yaw.
		_ent.m_146922_((float) 0);
		_ent.m_146926_((float) 0);
		_ent.m_5618_(_ent.m_146908_());
		_ent.m_5616_(_ent.m_146908_());
		_ent.f_19859_ = _ent.m_146908_();
		_ent.f_19860_ = _ent.m_146909_();
		if (_ent instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Falling coins keep their velocity so they can go on dropping.
		if (!(entity instanceof FallingCoinEntity))
			entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof RedCoinEntity) {
			// Two particles with a vertical spread of 16 and speed 0 scatter above and below a red
			// coin.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SMALL_RED_SPARKLE.get()), x, y, z, 2, 0, 16, 0, 0);
		}
	}
}

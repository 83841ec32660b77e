/*
 * Hands out Captain Toad's gift: a power-up bag item spawns half a block above the entity, eight
 * particles rise from the top of its head, and the toad_give sound plays. Item and particles need
 * a server level, while the sound has a branch for each side.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Captain Toad hands over his gift for the coins: a power-up bag dropped at his feet.
 */
public class CaptainToadGiftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Placed from the entity's own position, not from the x, y, z arguments, which are
			// only used for the sound.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), new ItemStack(MarioManiaModItems.POWER_UP_BAG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_(), entity.m_20189_(), 8, 0.4, 0.3, 0.4, 0);
		if (world instanceof Level _level) {
			// On the server the sound is played through m_5594_ with a null player argument; on
			// the client m_7785_ plays it locally without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:toad_give")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:toad_give")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

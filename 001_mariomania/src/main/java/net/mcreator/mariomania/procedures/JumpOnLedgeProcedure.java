/*
 * Ends a ledge hang. Removing HANGING first stops HangingGlovesProcedure from zeroing the
 * velocity, so the launch below can take effect.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lets go of the ledge with a jump up and a little forward, onto the ledge.
 */
public class JumpOnLedgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioManiaModMobEffects.HANGING.get());
		// The velocity replaces the current one: 0.7 upward plus 0.3 of the look vector across.
		// For example, looking along +Z gives (0, 0.7, 0.3).
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.7, entity.m_20154_().f_82481_ * 0.3));
		// Clears the fall distance so the drop from the ledge deals no damage.
		entity.f_19789_ = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The jump sound plays at the entity's position on the server, or locally on a
				// client.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_jump")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:grid_jump")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}

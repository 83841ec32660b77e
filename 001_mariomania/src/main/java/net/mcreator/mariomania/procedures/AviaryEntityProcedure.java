/*
 * Holds an entity in place on an aviary block. The entity must be on the ground, not a Player,
 * with no Player from m_6688_ or m_146895_, and m_46753_ must be false at the block. If so, its
 * horizontal motion is zeroed, it is moved to the block centre, and MovementOverride is set to 3.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class AviaryEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6688_() instanceof Player) && !(entity.m_146895_() instanceof Player) && !(entity instanceof Player) && entity.m_20096_()
				&& !(world instanceof Level _lvl39 && _lvl39.m_46753_(BlockPos.m_274561_(x, y, z)))
				&& (entity.m_20205_() < 1.5 && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses"))))
						|| MarioManiaModBlocks.CREATIVE_AVIARY.get() == blockstate.m_60734_())) {
			// Only the x and z speeds are cleared; the vertical speed is kept.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			// Centring adds 0.5 to the block corner, so x = 10, z = -3 becomes 10.5, -2.5, with
			// the current height kept.
			if (entity instanceof Player _pl)
				_pl.m_6021_((x + 0.5), entity.m_20186_(), (z + 0.5));
			else
				entity.m_6021_((x + 0.5), entity.m_20186_(), (z + 0.5));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 0.5), entity.m_20186_(), (z + 0.5), entity.m_146908_(), entity.m_146909_());
			entity.getPersistentData().m_128347_("MovementOverride", 3);
		}
	}
}

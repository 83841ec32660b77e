/*
 * Now and then shows a falling maple leaf particle under a leaf block, for display only.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MapleLeavesClientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		// This needs a player within a 64-block cube centred on the block (32 blocks each way), an
		// empty block underneath and a 1% roll. The particle appears at a random x and z inside
		// the block's footprint, with no velocity.
		if (!(world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())
				&& world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) && Math.random() < 0.01) {
			world.addParticle((SimpleParticleType) MarioManiaModParticleTypes.FALLING_MAPLE_LEAF.get(), x + Math.random(), y, z + Math.random(), 0, 0, 0);
		}
	}
}

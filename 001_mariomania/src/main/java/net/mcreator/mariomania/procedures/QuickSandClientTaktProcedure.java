/*
 * Spawns sand particles at a block when an entity is near or the space below the block is empty.
 * The particle colour is chosen from the block's registry name.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickSandClientTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The distance test takes the cube root of the squared distance, so it passes when the
		// entity is under 8 blocks away. At 6 blocks, 36 has a cube root of about 3.3, which is
		// under 4. Either case then has a 35% chance.
		if ((4 > Math.cbrt(Math.pow(x - entity.m_20185_(), 2) + Math.pow(y - entity.m_20186_(), 2) + Math.pow(z - entity.m_20189_(), 2)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) && Math.random() < 0.35) {
			// Names containing "yellow" win over "dark", and a name with neither spawns nothing.
			// Each particle lands at a random spot 0.1 to 0.9 across x and z and 0 to 0.8 up, with
			// no velocity.
			if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("yellow")) {
				world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.SAND_PARTICLE_YELLOW.get()), x + Math.random() * 0.8 + 0.1, y + Math.random() * 0.8, z + Math.random() * 0.8 + 0.1, 0, 0, 0);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("dark")) {
				world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.SAND_PARTICLE_DARK.get()), x + Math.random() * 0.8 + 0.1, y + Math.random() * 0.8, z + Math.random() * 0.8 + 0.1, 0, 0, 0);
			}
		}
	}
}

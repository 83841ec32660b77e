/*
 * On each call there is a 10% chance to try twelve random spots around x, y, z. The spots are
 * offset -16 to 16 horizontally and -24 to 0 vertically. A drifting shiny particle is placed at
 * each spot that passes m_46859_, fails m_46861_ and is not a LiquidBlock. If at least one
 * particle was placed, a one-in-three roll plays the amethyst chime at the origin.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinyRocksTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean good = false;
		if (Math.random() <= 0.1) {
			for (int index0 = 0; index0 < 12; index0++) {
				X = Mth.m_216271_(RandomSource.m_216327_(), -16, 16) + x;
				Y = Mth.m_216271_(RandomSource.m_216327_(), -24, 0) + y;
				Z = Mth.m_216271_(RandomSource.m_216327_(), -16, 16) + z;
				if (world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
					if (!world.m_46861_(BlockPos.m_274561_(X, Y, Z))) {
						if (!(world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() instanceof LiquidBlock)) {
							// The particle lands at a random point inside the chosen block. Each
							// velocity part is 0.02 times (-0.5 + random), which lies in [-0.01,
							// 0.01).
							world.m_7106_(MarioManiaModParticleTypes.SHINY_PARTICLE.get(), X + Math.random(), Y + Math.random(), Z + Math.random(),
									0.02 * (-0.5 + Math.random()), 0.02 * (-0.5 + Math.random()), 0.02 * (-0.5 + Math.random()));
							// good records that some spot passed, so the chime never plays when no
							// particle appeared.
							good = true;
						}
					}
				}
			}
			if (good) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (world instanceof Level _level) {
						// Branches on m_5776_: false uses m_5594_ with a null player, true uses
						// m_7785_. Both use volume 2 and pitch 0.9 in AMBIENT.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT,
									2, 0.9f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
									SoundSource.AMBIENT, 2, 0.9f, false);
						}
					}
				}
			}
		}
	}
}

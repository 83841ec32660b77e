/*
 * Produces ambient particles and sounds for a lava-like fluid block. When the block's level is 0
 * or absent and the space above is open, it sometimes emits a surface pop chosen by the block's
 * registry name, and it emits three pops over each horizontal neighbour one level up whose level
 * is positive. It then has a small chance to play an ambient sound, whether or not the particle
 * step ran. Each fluid kind is told apart only by substrings of its registry name.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowLavaClientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block qualifies when its level property is not positive: either 0, or absent, which
		// the ternary turns into -1. The block directly above must also fail m_60815_ and must not
		// be a LiquidBlock.
		if (!((0 < (blockstate.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip1
				? (blockstate.m_61143_((IntegerProperty) _getip1))
				: -1))) && !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() instanceof LiquidBlock)) {
			// Mth.m_216271_ draws from 1 to 7 inclusive, so a surface pop happens on about one
			// call in seven.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
				// Registry names are matched by substring in this fixed order, and the first hit
				// wins. A name that matches none emits nothing. Here the name is read from the
				// world at x, y, z, not from blockstate.
				if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())).toString()
						.contains("yellow_lava")) {
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_LAVA_POP.get()),
							(x + (Math.random())), (y + 1), (z + (Math.random())), 0, 0, 0);
				} else if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
						.toString().contains("blue_lava")) {
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_LAVA_POP.get()),
							(x + (Math.random())), (y + 1), (z + (Math.random())), 0, 0, 0);
				} else if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
						.toString().contains("boiling_tar")) {
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.BOILING_TAR_POP.get()),
							(x + (Math.random())), (y + 1), (z + (Math.random())), 0, 0, 0);
				} else if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
						.toString().contains("poison")) {
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.POISON_POP.get()),
							(x + (Math.random())), (y + 1), (z + (Math.random())), 0, 0, 0);
				} else if ((ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
						.toString().contains("deadly_acid")) {
					// Only the acid particle moves. Its x and z velocities fall in -0.15 to 0.15
					// and its y velocity in 0.1 to 0.3, from 0.3 * (-0.5 + r) and 0.2 * (0.5 + r).
					world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.DEADLY_ACID_PARTICLE.get()),
							(x + (Math.random())), (y + 1), (z + (Math.random())), 0.3 * (-0.5 + (Math.random())),
							0.2 * (0.5 + (Math.random())), 0.3 * (-0.5 + (Math.random())));
				}
			}
			// Checks the four horizontal neighbours one block higher. A neighbour with no level
			// property yields -1 and is skipped, so only blocks with a positive level get
			// particles.
			for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
				if (0 < (world.m_8055_(BlockPos.m_274561_((x + directioniterator.m_122429_()), (y + 1),
						(z + directioniterator.m_122431_()))).m_60734_().m_49965_()
						.m_61081_("level") instanceof IntegerProperty _getip32
								? (world.m_8055_(BlockPos.m_274561_((x + directioniterator.m_122429_()), (y + 1),
										(z + directioniterator.m_122431_())))
										.m_61143_((IntegerProperty) _getip32))
								: -1)) {
					// Three particles per qualifying neighbour, up to twelve per call when all
					// four qualify.
					for (int index0 = 0; index0 < (int) (3); index0++) {
						if ((ForgeRegistries.BLOCKS
								.getKey((world.m_8055_(BlockPos.m_274561_((x + directioniterator.m_122429_()), (y + 1),
										(z + directioniterator.m_122431_()))).m_60734_())))
								.toString().contains("yellow_lava")) {
							// Positions spread over the neighbour: x runs from 0.3 before to 1.1
							// past its corner, z from 0.3 before to 1.3 past, and y from y + 1 up
							// to y + 1.3.
							world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_LAVA_POP.get()),
									(x - 0.3 + (1.4 * (Math.random())) + directioniterator.m_122429_()),
									(y + 1 + (0.3 * (Math.random()))),
									(z - 0.3 + (1.6 * (Math.random())) + directioniterator.m_122431_()), 0, 0, 0);
						} else if ((ForgeRegistries.BLOCKS
								.getKey((world.m_8055_(BlockPos.m_274561_((x + directioniterator.m_122429_()), (y + 1),
										(z + directioniterator.m_122431_()))).m_60734_())))
								.toString().contains("blue_lava")) {
							world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_LAVA_POP.get()),
									(x - 0.3 + (1.4 * (Math.random())) + directioniterator.m_122429_()),
									(y + 1 + (0.3 * (Math.random()))),
									(z - 0.3 + (1.6 * (Math.random())) + directioniterator.m_122431_()), 0, 0, 0);
						} else if ((ForgeRegistries.BLOCKS
								.getKey((world.m_8055_(BlockPos.m_274561_((x + directioniterator.m_122429_()), (y + 1),
										(z + directioniterator.m_122431_()))).m_60734_())))
								.toString().contains("boiling_tar")) {
							world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.BOILING_TAR_POP.get()),
									(x - 0.3 + (1.4 * (Math.random())) + directioniterator.m_122429_()),
									(y + 1 + (0.3 * (Math.random()))),
									(z - 0.3 + (1.6 * (Math.random())) + directioniterator.m_122431_()), 0, 0, 0);
						} else if ((ForgeRegistries.BLOCKS
								.getKey((world.m_8055_(BlockPos.m_274561_((x + directioniterator.m_122429_()), (y + 1),
										(z + directioniterator.m_122431_()))).m_60734_())))
								.toString().contains("poison")) {
							world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.POISON_POP.get()),
									(x - 0.3 + (1.4 * (Math.random())) + directioniterator.m_122429_()),
									(y + 1 + (0.3 * (Math.random()))),
									(z - 0.3 + (1.6 * (Math.random())) + directioniterator.m_122431_()), 0, 0, 0);
						} else if ((ForgeRegistries.BLOCKS
								.getKey((world.m_8055_(BlockPos.m_274561_((x + directioniterator.m_122429_()), (y + 1),
										(z + directioniterator.m_122431_()))).m_60734_())))
								.toString().contains("deadly_acid")) {
							// Acid bursts along the sides move faster than the surface one.
							// Horizontal velocity spans -0.2 to 0.2 and vertical velocity 0.15 to
							// 0.45.
							world.m_7106_((SimpleParticleType) (MarioManiaModParticleTypes.DEADLY_ACID_PARTICLE.get()),
									(x - 0.3 + (1.4 * (Math.random())) + directioniterator.m_122429_()),
									(y + 1 + (0.3 * (Math.random()))),
									(z - 0.3 + (1.6 * (Math.random())) + directioniterator.m_122431_()),
									0.4 * (-0.5 + (Math.random())), 0.3 * (0.5 + (Math.random())),
									0.4 * (-0.5 + (Math.random())));
						}
					}
				}
			}
		}
		// This runs on every call, independent of the surface check above. Names containing poison
		// or deadly_acid get the acid sound; every other block, blue lava and tar included, gets
		// the yellow lava sound. Here the name comes from blockstate itself.
		if (!((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())).toString().contains("poison")
				|| (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())).toString().contains("deadly_acid"))) {
			// One chance in 80 per call.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 80)) {
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player, so it reaches all
					// nearby clients. On the client it is played locally with no distance delay.
					// Volume spans 0.4 to 1.0 and pitch 0.8 to 0.95.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mario_mania:yellow_lava_ambient")),
								SoundSource.AMBIENT, (float) (0.4 + (0.6 * (Math.random()))),
								(float) (0.8 + (0.15 * (Math.random()))));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mario_mania:yellow_lava_ambient")),
								SoundSource.AMBIENT, (float) (0.4 + (0.6 * (Math.random()))),
								(float) (0.8 + (0.15 * (Math.random()))), false);
					}
				}
			}
		} else {
			// The acid sound is slightly louder and higher: volume 0.5 to 1.1, pitch 0.9 to 1.1.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 80)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:acid_ambient")),
								SoundSource.AMBIENT, (float) (0.5 + (0.6 * (Math.random()))),
								(float) (0.9 + (0.2 * (Math.random()))));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:acid_ambient")),
								SoundSource.AMBIENT, (float) (0.5 + (0.6 * (Math.random()))),
								(float) (0.9 + (0.2 * (Math.random()))), false);
					}
				}
			}
		}
	}
}

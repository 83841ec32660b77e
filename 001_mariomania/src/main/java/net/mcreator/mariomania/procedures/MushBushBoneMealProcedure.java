/*
 * Grows a mush bush into one of three structure templates, picking one of four rotations and one
 * of three sizes at random. The first draw, from 1 to 4, fixes the rotation and the diagonal
 * corner the template is anchored at. The second draw, from 1 to 6, picks the template. Placement
 * happens only on a ServerLevel and only when a template is returned; otherwise nothing changes.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MushBushBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// Each value from 1 to 4 has chance 1/4: 1 places unrotated at (x-1, z-1), 2 a clockwise
		// quarter turn at (x+1, z-1), 3 a half turn at (x+1, z+1), and 4 a counterclockwise
		// quarter turn at (x-1, z+1).
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Unrotated, the template extends toward +x and +z from its anchor, so starting at (x-1,
		// z-1) lays it over the bush.
		if (1 == rand) {
			// Second draw from 1 to 6: values 4 to 6 (chance 1/2) give big_mush_bush, 2 and 3
			// (chance 1/3) give big_mush_bush_big, and 1 (chance 1/6) gives big_mush_bush_giant;
			// the same split repeats in every rotation branch.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (3 < rand) {
				// On any level that is not a ServerLevel this branch places nothing, and the same
				// guard repeats in every branch.
				if (world instanceof ServerLevel _level) {
					// The same anchor is passed for both positions, mirroring stays off, and the
					// level's own random source and update flags 3 are handed to the placement.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (1 < rand) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_big"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Only a second draw of 1 reaches the giant template.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_giant"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (2 == rand) {
			// After a clockwise quarter turn the template extends toward -x and +z, so its anchor
			// moves to (x+1, z-1) to keep the bush inside the footprint.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (3 < rand) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), y, (z - 1)), BlockPos.m_274561_((x + 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (1 < rand) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_big"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), y, (z - 1)), BlockPos.m_274561_((x + 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_giant"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), y, (z - 1)), BlockPos.m_274561_((x + 1), y, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (3 == rand) {
			// A half turn makes the template extend toward -x and -z, hence the anchor at (x+1,
			// z+1).
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (3 < rand) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), BlockPos.m_274561_((x + 1), y, (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (1 < rand) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_big"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), BlockPos.m_274561_((x + 1), y, (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_giant"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), BlockPos.m_274561_((x + 1), y, (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// Reached only for a first draw of 4; a counterclockwise quarter turn extends the
			// template toward +x and -z from (x-1, z+1).
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (3 < rand) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z + 1)), BlockPos.m_274561_((x - 1), y, (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (1 < rand) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_big"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z + 1)), BlockPos.m_274561_((x - 1), y, (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "big_mush_bush_giant"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z + 1)), BlockPos.m_274561_((x - 1), y, (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}

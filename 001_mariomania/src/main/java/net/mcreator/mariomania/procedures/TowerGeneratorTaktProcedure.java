/*
 * Removes the generator block at the given position and then builds a five-layer tower from
 * structure templates, one layer every 16 blocks upward. The bottom and top layers are fixed
 * templates, and each of the three middle layers is picked at random from three variants. Every
 * layer is placed at the same x/z corner, shifted 8 blocks back on x and z from the generator.
 * Nothing happens unless GeneratorsWorkCheckProcedure approves the world.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerGeneratorTaktProcedure {
	/**
	 * For example, a generator at (100, 64, 100) places layers with corner (92, y, 92) at y = 64,
	 * 80, 96, 112 and 128. x, y and z are doubles and are turned into block positions when each
	 * layer is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ground_level = 0;
		double x_minus = 0;
		double z_minus = 0;
		double zufallszahl = 0;
		// If the check returns false, the method returns without touching anything, so the
		// generator block stays in place.
		if (GeneratorsWorkCheckProcedure.execute(world)) {
			{
				// replace the generator block with air, carrying over any matching properties of the old state
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. A value the new state cannot take throws, and
				// the empty catch below skips that property instead of aborting the swap.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the change notify neighbours and reach clients. The block is
				// cleared before any template is placed, so the bottom layer can overwrite that
				// spot.
				world.m_7731_(_bp, _bs, 3);
			}
			ground_level = y;
			// The same corner offsets are used for every layer, so the layers stack directly on
			// top of one another.
			x_minus = x - 8;
			z_minus = z - 8;

			// Templates are placed only on a server-side level. On any other LevelAccessor, the
			// generator block is still replaced, but no tower appears.
			if (world instanceof ServerLevel _level) {
				// A template that cannot be resolved comes back null and is skipped by the check
				// below, leaving a gap at that height while the other layers still go up.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_1"));
				if (template != null) {
					// The corner position is passed both as the placement origin and as the pivot.
					// Rotation and mirroring are off, and entities stored in the template are not
					// ignored.
					template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each layer sits 16 blocks above the previous one, measured from the generator's
			// original y.
			ground_level = y + 16;
			// Mth.nextInt is inclusive on both ends, so zufallszahl is 1, 2 or 3, drawn from a
			// fresh RandomSource rather than the level's random.
			zufallszahl = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (zufallszahl == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_2_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (zufallszahl == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_2_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_2_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			ground_level = y + 32;
			// A new number is drawn for each middle layer, so the choices are independent; for
			// example, 2, 3, 1 gives tower_layer_2_2, tower_layer_3_3 and tower_layer_4_1.
			zufallszahl = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (zufallszahl == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_3_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (zufallszahl == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_3_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_3_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			ground_level = y + 48;
			zufallszahl = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (zufallszahl == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_4_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (zufallszahl == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_4_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_4_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The top layer has no variants and always uses tower_layer_5, 64 blocks above the
			// generator.
			ground_level = y + 64;
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "tower_layer_5"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x_minus, ground_level, z_minus), BlockPos.m_274561_(x_minus, ground_level, z_minus),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			ground_level = y + 65;
		}
	}
}

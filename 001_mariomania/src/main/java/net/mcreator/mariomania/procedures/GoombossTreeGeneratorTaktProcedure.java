/*
 * Builds the boss tree in stages from the generator position, and does nothing when
 * GeneratorsWorkCheckProcedure returns false. The generator block is first swapped for
 * Blocks.f_50016_. Six mario_mania templates are then stacked 16 blocks apart, and
 * GoombossTreeBranchesGenerateProcedure is called at each of the four middle segment heights.
 * Templates are placed only on a ServerLevel, while the branch calls run for any world.
 */
package net.mcreator.mariomania.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoombossTreeGeneratorTaktProcedure {
   public GoombossTreeGeneratorTaktProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z) {
      double X = 0.0;
      double Y = 0.0;
      double Z = 0.0;
      double variation = 0.0;
      if (!GeneratorsWorkCheckProcedure.execute(world)) {
         return;
      } else {
         // Replace the generator block with air, carrying over any matching block state properties
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = Blocks.f_50016_.m_49966_();
         BlockState _bso = world.m_8055_(_bp);
         // Each property of the old state is looked up by name in the new block's state
         // definition, and a match has its value copied over.
         UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

         while (((Iterator)iterator).hasNext()) {
            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)((Iterator)iterator).next();
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null) {
               // A value the new property rejects throws; the exception is swallowed, so that
               // property keeps the new state's default.
               try {
                  _bs = (BlockState)_bs.m_61124_(_property, entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Flag 3 is passed to m_7731_, the same flag used for every template placement below.
         world.m_7731_(_bp, _bs, 3);
         // The base segment goomboss_tree_0 is anchored 13 back on x and z; with y = 64 it sits at
         // 64, the next segments at 80, 96, 112 and 128, and the top at 144.
         X = x - 13.0;
         Y = y;
         Z = z - 13.0;
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            // The template is fetched by resource location each time; a null result skips that
            // segment, but the height still advances.
            StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "goomboss_tree_0"));
            if (_template != null) {
               // Placed with no rotation or mirror, m_74392_(false), the level's random and flag
               // 3, using the same BlockPos for both position arguments.
               _template.m_230328_(_level, BlockPos.m_274561_(X, Y, Z), BlockPos.m_274561_(X, Y, Z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         // Middle segments use a corner only 7 back from x and z; X and Z keep these values
         // through goomboss_tree_4.
         X = x - 7.0;
         Z = z - 7.0;
         Y += 16.0;
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "goomboss_tree_1"));
            if (_template != null) {
               _template.m_230328_(_level, BlockPos.m_274561_(X, Y, Z), BlockPos.m_274561_(X, Y, Z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         // Branches take the centre x and z rather than the segment corner, plus the height of the
         // segment just placed, here y + 16.
         GoombossTreeBranchesGenerateProcedure.execute(world, x, Y, z);
         Y += 16.0;
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "goomboss_tree_2"));
            if (_template != null) {
               _template.m_230328_(_level, BlockPos.m_274561_(X, Y, Z), BlockPos.m_274561_(X, Y, Z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         GoombossTreeBranchesGenerateProcedure.execute(world, x, Y, z);
         Y += 16.0;
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "goomboss_tree_3"));
            if (_template != null) {
               _template.m_230328_(_level, BlockPos.m_274561_(X, Y, Z), BlockPos.m_274561_(X, Y, Z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         GoombossTreeBranchesGenerateProcedure.execute(world, x, Y, z);
         Y += 16.0;
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "goomboss_tree_4"));
            if (_template != null) {
               _template.m_230328_(_level, BlockPos.m_274561_(X, Y, Z), BlockPos.m_274561_(X, Y, Z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         GoombossTreeBranchesGenerateProcedure.execute(world, x, Y, z);
         Y += 16.0;
         // The top piece goes back to the 13-block offset at y + 80.
         X = x - 13.0;
         Z = z - 13.0;
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("mario_mania", "goomboss_tree_up"));
            if (_template != null) {
               _template.m_230328_(_level, BlockPos.m_274561_(X, Y, Z), BlockPos.m_274561_(X, Y, Z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

      }
   }
}

/*
 * Generates the middle citadel row on the same 16-block grid as
 * LarrysCitadelLineGenerateProcedure, but with every piece at the given height. The slot at x - 8
 * holds the "larrys_citadel_main_hall" template in place of a room, with two rooms on each side.
 * The hall is placed only on a server level and only if the template is found, so otherwise the
 * row keeps a gap there.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LarrysCitadelMiddleLineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double variation = 0;
		double VX = 0;
		double VZ = 0;
		LarrysCitadelRoomGenerateProcedure.execute(world, (x - 40), y, z);
		LarrysCitadelRoomGenerateProcedure.execute(world, (x - 24), y, z);
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("mario_mania", "larrys_citadel_main_hall"));
			if (template != null)
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z), BlockPos.m_274561_(x - 8, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		LarrysCitadelRoomGenerateProcedure.execute(world, (x + 8), y, z);
		LarrysCitadelRoomGenerateProcedure.execute(world, (x + 24), y, z);
	}
}

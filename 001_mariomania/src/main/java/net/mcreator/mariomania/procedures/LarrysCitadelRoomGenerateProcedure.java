/*
 * Places one citadel room from a structure template, chosen at random among four, with its corner
 * at (x, y, z). Only a server level can load templates, so a client call places nothing.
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

/**
 * Places one 16-block room of Larry's citadel with its corner at (x, y, z), one of four rooms at
 * random.
 */
public class LarrysCitadelRoomGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			// The bounds of Mth.nextInt are inclusive, so rooms 1 to 4 are equally likely. A fresh
			// RandomSource is used instead of the level's.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("mario_mania", "larrys_citadel_room_" + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
			// A name with no template is skipped and the spot left unchanged. With no rotation or
			// mirror the room keeps its stored layout, and entities saved in the template are
			// placed too.
			if (template != null)
				template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
	}
}

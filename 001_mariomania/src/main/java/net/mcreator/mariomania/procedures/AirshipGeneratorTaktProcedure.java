/*
 * Runs only when GeneratorsWorkCheckProcedure allows it. It turns the generator position into a
 * cannon pipe with a lithium block beneath it. It then places one of three airship templates, in
 * one of four rotations, high above. Each block swap keeps any property values the new block
 * shares by name with the old one.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AirshipGeneratorTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String variation = "";
		String rotation = "";
		if (GeneratorsWorkCheckProcedure.execute(world)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block _otherNewBlock = MarioManiaModBlocks.CANNONPIPE.get();
				BlockState _newState = _otherNewBlock.m_49966_();
				BlockState _oldState = world.m_8055_(_pos);
				// Each old property is copied only if the new block has one with the same name. A
				// value the new property rejects throws, is swallowed by the empty catch, and the
				// default value stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
					Property _property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _newState.m_61143_(_property) != null)
						try {
							_newState = (BlockState) _newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _newState, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				Block _otherNewBlock = MarioManiaModBlocks.LITHIUM_BLOCK.get();
				BlockState _newState = _otherNewBlock.m_49966_();
				BlockState _oldState = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
					Property _property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _newState.m_61143_(_property) != null)
						try {
							_newState = (BlockState) _newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _newState, 3);
			}
			// Rotation odds work out as follows. A 1-in-3 roll splits between 180 and none, giving
			// each 1/6. Otherwise the two 90-degree turns share the remaining 2/3, giving each
			// 1/3.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					rotation = "180";
				} else {
					rotation = "none";
				}
			} else {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					rotation = "counterclockwise_90";
				} else {
					rotation = "clockwise_90";
				}
			}
			// Each variation ends up with a 1/3 chance. "1" comes from a 1-in-3 roll, "2" from
			// half of the other 2/3, and "3" from the rest.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				variation = "1";
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				variation = "2";
			} else {
				variation = "3";
			}
			if (world instanceof ServerLevel _level) {
				// The command source sits at a random x and z offset from -16 to 10 and 36 blocks
				// up, and ~ ~ ~ resolves to that spot. The block swaps above still happen when the
				// world is not a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x + Mth.m_216271_(RandomSource.m_216327_(), -16, 10)), (y + 36), (z + Mth.m_216271_(RandomSource.m_216327_(), -16, 10))), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("place template mario_mania:airship_1_" + variation + " ~ ~ ~ " + rotation));
			}
		}
	}
}

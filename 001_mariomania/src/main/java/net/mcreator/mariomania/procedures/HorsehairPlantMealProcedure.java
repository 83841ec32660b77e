/*
 * Feeds growth to a two-block plant and grows it when the feeding passes a threshold. Each call
 * adds a random amount to an "age" number kept in the block entity's persistent data. An upper
 * half keeps its age on the block one below it, and a lower half keeps it on itself. When the
 * stored age goes above 32, the block is swapped for a bigger plant block. Its properties are
 * copied across by name, and the age at the given position is then set back to zero. All world
 * changes happen only on the server side.
 */
package net.mcreator.mariomania.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HorsehairPlantMealProcedure {
	/**
	 * The blockstate is the clicked block's state, and x, y, z is its position. Growth reads and
	 * writes the world at that position and at the block above or below it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block with no "half" property turns into the empty string here, so it takes the
		// lower-half path in the else branch.
		if ("upper".equals(blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getip ? blockstate.m_61143_(_getip).toString() : "")) {
			// Only the server changes the age. The client returns early from this branch, so it
			// never adds age.
			if (!world.m_5776_()) {
				// An upper half has no age of its own and feeds the block below it.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity the meal adds nothing.
				if (_blockEntity != null)
					_blockEntity.getPersistentData()
							.m_128347_("age",
									(new Object() {
										// Returns -1 when there is no block entity. In that case
										// the age write below is skipped as well, so nothing is
										// stored.
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y - 1, z), "age")) + Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				// The same state is passed as both old and new, because only block entity data
				// changed. This sends that change out without replacing the block.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// This is the lower-half case, and also the case for blocks that have no "half"
			// property. The age lives at the position itself.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData()
							.m_128347_("age",
									(new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "age")) + Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Reads the age back from the same position used above. The test is a strict greater-than,
		// and one meal adds 16 to 32. So from 0 a single meal reaches at most 32, which fails, and
		// growth needs at least two meals: for example 20, then 20 + 16 = 36 > 32. A missing block
		// entity gives -1, so no growth happens.
		if (32 < (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, "upper".equals(blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getip ? blockstate.m_61143_(_getip).toString() : "") ? BlockPos.m_274561_(x, y - 1, z)
				: BlockPos.m_274561_(x, y, z), "age"))) {
			// A middle plant becomes a full plant in both of its cells. Any other block goes to
			// the else branch, which grows it into a middle plant.
			if (blockstate.m_60734_() == MarioManiaModBlocks.HORSEHAIR_PLANT_MID.get()) {
				// For an upper half, the other cell is below it. For a lower half, it is above.
				if ("upper".equals(blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getip ? blockstate.m_61143_(_getip).toString() : "")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the full plant's default state and copies over each property
						// with a matching name from the block being replaced.
						BlockState _bs = ((Block) MarioManiaModBlocks.HORSEHAIR_PLANT_FULL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// A property that exists only on the old block is skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									// A value the new property does not accept throws here and is
									// ignored, so the default value stays.
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ((Block) MarioManiaModBlocks.HORSEHAIR_PLANT_FULL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) MarioManiaModBlocks.HORSEHAIR_PLANT_FULL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// For a lower half, the matching upper cell is the one directly above.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = ((Block) MarioManiaModBlocks.HORSEHAIR_PLANT_FULL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// Growth into two blocks happens only when the space above is empty. Otherwise the
				// age still passes the threshold and is reset below, but nothing is placed.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) MarioManiaModBlocks.HORSEHAIR_PLANT_MID.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// The new top cell is a middle plant with "half" set to "upper", so that
						// later meals find its age one block down.
						BlockState _bs = new Object() {
							// Sets the named enum property only if the block has it and the value
							// parses. Otherwise it returns the state unchanged.
							public BlockState with(BlockState _bs, String property, String value) {
								Property<?> _propSrs = _bs.m_60734_().m_49965_().m_61081_(property);
								return _propSrs instanceof EnumProperty _prop && _prop.m_6215_(value).isPresent() ? _bs.m_61124_(_prop, (Enum) _prop.m_6215_(value).get()) : _bs;
							}
						}.with(((Block) MarioManiaModBlocks.HORSEHAIR_PLANT_MID.get()).m_49966_(), "half", "upper");
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Sets age to zero at the given position after growth. When the call came from an
			// upper half, this is not the block whose age was read.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("age", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}

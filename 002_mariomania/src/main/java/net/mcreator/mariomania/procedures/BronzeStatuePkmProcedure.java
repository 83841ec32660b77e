/*
 * Lets an entity holding a lithium chisel in either hand turn a bronze statue block into the next
 * shape in a fixed ring of ten: statue, flower, coin, star, goomba, cheep cheep, shell, bob-omb,
 * bowser up, bowser down, then statue again. The hand holding the chisel swings first. The branch
 * matching the clicked block then builds the next block's default state, copies over every
 * property the two blocks share by name, and places it. A block outside the ring gets only the
 * swing.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BronzeStatuePkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack in both hands, so it never
		// passes this test.
		if (MarioManiaModItems.LITHIUM_CHISEL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| MarioManiaModItems.LITHIUM_CHISEL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The main hand is tested first, so when both hands hold a chisel only the main hand
			// swings.
			if (MarioManiaModItems.LITHIUM_CHISEL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if (MarioManiaModItems.LITHIUM_CHISEL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Cycle to the next statue shape, carrying over the properties both blocks share
			if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_STATUE.get()) {
				// The double coordinates are floored to the block that contains them, so 3.7
				// becomes 3 and -0.2 becomes -1.
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_FLOWER.get().m_49966_();
				// Properties are copied from the state read from the world at this position, not
				// from the blockstate argument that chose the branch.
				BlockState originalState = world.m_8055_(posToPlace);
				// For example, a facing property set to north on the old block stays north on the
				// new one if the new block has a property named facing that accepts north.
				// Properties the new block lacks are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					// The property is looked up by name in the new block's state definition; null
					// means the new block has no property of that name.
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							// Raw types let one loop handle properties of any value type. If
							// setting the value throws, for instance because the new property does
							// not allow it, the exception is caught and that property keeps its
							// default.
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 combines neighbour updates (1) with sending the change to clients (2), so
				// nearby blocks react and players see the new shape.
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_FLOWER.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_COIN.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_COIN.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_STAR.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_STAR.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_GOOMBA.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_GOOMBA.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_CHEEP_CHEEP.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_CHEEP_CHEEP.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_SHELL.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_SHELL.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_BOB_OMB.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_BOB_OMB.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_BOWSER_UP.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_BOWSER_UP.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_BOWSER_DOWN.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			} else if (blockstate.m_60734_() == MarioManiaModBlocks.BRONZE_BOWSER_DOWN.get()) {
				BlockPos posToPlace = BlockPos.m_274561_(x, y, z);
				BlockState replacementState = MarioManiaModBlocks.BRONZE_STATUE.get().m_49966_();
				BlockState originalState = world.m_8055_(posToPlace);
				for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
					Property property = replacementState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && replacementState.m_61143_(property) != null) {
						try {
							replacementState = replacementState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(posToPlace, replacementState, 3);
			}
		}
	}
}

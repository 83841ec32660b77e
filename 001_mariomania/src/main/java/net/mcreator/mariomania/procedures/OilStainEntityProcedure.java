/*
 * Speeds up an entity's horizontal motion while it is inside the column of an oil stain at (x, z).
 * The stain's direction comes from its facing property, else from a positive-direction axis, else
 * NORTH. An upward stain boosts only a grounded entity within 0.05 of y. Every other direction
 * except DOWN gives a small boost at any height. A downward stain does nothing, and vertical
 * velocity is never changed.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class OilStainEntityProcedure {
	public static void execute(double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The bounds are half-open, x ≤ X < x+1 and likewise for Z, so an entity exactly on a
		// shared edge counts for one block only.
		if (entity.m_20185_() < (x + 1) && entity.m_20185_() >= x && entity.m_20189_() < (z + 1) && entity.m_20189_() >= z) {
			if (Direction.UP == new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate)) {
				if (entity.m_20186_() < (y + 0.05) && entity.m_20186_() > (y - 0.05) && entity.m_20096_()) {
					// A missing capability falls back to a newly built PlayerVariables. The factor
					// is 1.6 while on_ground_timer is at most 3 and 1.5 after that, so velocity
					// (0.2, vy, 0.1) becomes (0.32, vy, 0.16) and then (0.3, vy, 0.15).
					if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).on_ground_timer <= 3) {
						entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ * 1.6, entity.m_20184_().m_7098_(), entity.m_20184_().f_82481_ * 1.6));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ * 1.5, entity.m_20184_().m_7098_(), entity.m_20184_().f_82481_ * 1.5));
					}
				}
			} else if (Direction.DOWN != new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate)) {
				// A facing other than UP or DOWN applies a 1.01 nudge on every call; for example,
				// velocity (0.2, vy, -0.1) becomes (0.202, vy, -0.101).
				entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ * 1.01, entity.m_20184_().m_7098_(), entity.m_20184_().f_82481_ * 1.01));
			}
		}
	}
}

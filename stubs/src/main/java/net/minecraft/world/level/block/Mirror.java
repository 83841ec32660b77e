// Stand-in for Minecraft's Mirror: how a structure or block is mirrored when placed.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors this direction: half a turn for a direction across the mirror, none otherwise. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Stand-in for Minecraft's Rotation: how a structure or block is turned (about the vertical axis) when placed.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned by this rotation (up and down stay). */
	public Direction m_55954_(Direction direction) {
		Direction turned = direction; // the constants are in quarter turns clockwise
		for (int i = 0; i < ordinal(); i++)
			turned = turned.m_175362_(Direction.Axis.Y);
		return turned;
	}
}

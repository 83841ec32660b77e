// Stand-in for Minecraft's Direction: the six block faces with their steps and axes.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	/**
	 * Unlike Minecraft's Direction, these constants carry only their steps, with no data value,
	 * name or normal vector.
	 */
	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int getStepX() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection getAxisDirection() {
		return stepX + stepY + stepZ > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getOpposite() {
		return m_122424_();
	}

	/** Turned a quarter clockwise about the given axis (looking from its positive end). */
	public Direction m_175362_(Axis axis) {
		return switch (axis) {
			case X -> this == WEST || this == EAST ? this : switch (this) {
				case DOWN -> NORTH;
				case NORTH -> UP;
				case UP -> SOUTH;
				default -> DOWN;
			};
			case Y -> this == UP || this == DOWN ? this : switch (this) {
				case NORTH -> EAST;
				case EAST -> SOUTH;
				case SOUTH -> WEST;
				default -> NORTH;
			};
			case Z -> this == NORTH || this == SOUTH ? this : switch (this) {
				case DOWN -> WEST;
				case WEST -> UP;
				case UP -> EAST;
				default -> DOWN;
			};
		};
	}

	public Direction getClockWise(Axis axis) {
		return m_175362_(axis);
	}

	/** Turned a quarter counter-clockwise about the given axis. */
	public Direction m_175364_(Axis axis) {
		return m_175362_(axis).m_175362_(axis).m_175362_(axis);
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.m_122434_() == axis && d.getAxisDirection() == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	/**
	 * Minecraft's Axis has methods of its own, such as choosing a coordinate; this one is a bare
	 * enum.
	 */
	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	/**
	 * Only the horizontal plane exists here, while Minecraft's Plane also has a vertical one.
	 */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}

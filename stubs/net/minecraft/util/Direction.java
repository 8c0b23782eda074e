// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
	;

	/** The direction facing the other way. */
	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** The step along x: -1 west, 1 east, else 0. */
	public int func_82601_c() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	/** The step along z: -1 north, 1 south, else 0. */
	public int func_82599_e() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public Axis func_176740_k() {
		return switch (this) {
			case DOWN, UP -> Axis.Y;
			case NORTH, SOUTH -> Axis.Z;
			case WEST, EAST -> Axis.X;
		};
	}

	/** The direction along the axis, toward its positive or negative end. */
	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		boolean positive = axisDirection == AxisDirection.POSITIVE;
		return switch (axis) {
			case X -> positive ? EAST : WEST;
			case Y -> positive ? UP : DOWN;
			case Z -> positive ? SOUTH : NORTH;
		};
	}

	public int func_96559_d() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	/** Horizontal: north, east, south and west; vertical: down and up. */
	public enum Plane implements Predicate<Direction>, Iterable<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction direction) {
			return (direction.func_176740_k() == Axis.Y) == (this == VERTICAL);
		}

		@Override
		public Iterator<Direction> iterator() {
			return (this == HORIZONTAL ? List.of(NORTH, EAST, SOUTH, WEST) : List.of(DOWN, UP)).iterator();
		}
	}
}

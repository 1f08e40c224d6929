// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.core;
import java.util.*;
import java.util.function.Predicate;
public enum Direction {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);
	private final int opposite, data2d, sx, sy, sz;
	Direction(int o, int d, int x, int y, int z) { opposite = o; data2d = d; sx = x; sy = y; sz = z; }
	public Direction getOpposite() { return values()[opposite]; }
	public int get2DDataValue() { return data2d; }
	/**
	 * Negative values wrap with a mask here, so -1 gives EAST; Minecraft takes the absolute
	 * remainder and gives WEST.
	 */
	public static Direction from2DDataValue(int v) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[v & 3]; }
	public static Direction fromYRot(double r) { return from2DDataValue((int) Math.floor(r / 90 + 0.5)); }
	public int getStepX() { return sx; }
	public int getStepY() { return sy; }
	public int getStepZ() { return sz; }
	public Axis getAxis() { return sx != 0 ? Axis.X : sy != 0 ? Axis.Y : Axis.Z; }
	public enum Axis {
		X, Y, Z
	}
	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL;
		public boolean test(Direction d) { return d.data2d >= 0; }
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}

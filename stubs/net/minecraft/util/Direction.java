// Stand-in for Minecraft's Direction: the four horizontal directions with their offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			// Gives north, south, west, east; Minecraft's gives north, east, south, west.
			return Arrays.asList(Direction.values()).iterator();
		}
	}
}

/* Stand-in for Minecraft's Direction (not the real one): the six directions, in the game's order. */
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal directions by horizontal index: south, west, north, east, each a quarter turn clockwise from the last. */
	static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal index, or -1 for up and down. */
	public int func_176736_b() {
		return ordinal() < 2 ? -1 : java.util.Arrays.asList(HORIZONTALS).indexOf(this);
	}

	/** The horizontal direction of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}

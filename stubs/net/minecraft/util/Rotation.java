/* Stand-in for Minecraft's Rotation (not the real one): a turn about the vertical axis. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction by this rotation; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		int index = direction.func_176736_b();
		return index < 0 ? direction : Direction.HORIZONTALS[(index + ordinal()) & 3];
	}
}

/* Stand-in for Minecraft's Heightmap (not the real one): only its types, which name where spawns are looked for. */
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}

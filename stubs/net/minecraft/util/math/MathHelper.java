/* Stand-in for Minecraft's MathHelper (not the real one). */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}

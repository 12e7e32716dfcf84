/* Stand-in for Minecraft's Effects (not the real one): the game's effects that the mod names. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect("hunger");
}

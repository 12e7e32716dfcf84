/* Stand-in for Minecraft's DamageSource (not the real one): the kind of damage an entity takes. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}

/* Stand-in for Minecraft's LootContext (not the real one); the host passes a Builder when a block breaks. */
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

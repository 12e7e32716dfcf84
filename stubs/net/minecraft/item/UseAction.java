/* Stand-in for Minecraft's UseAction (not the real one): what using an item looks like. */
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

/* Stand-in for Minecraft's EquipmentSlotType (not the real one). */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}

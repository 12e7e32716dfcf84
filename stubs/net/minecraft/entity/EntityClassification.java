/* Stand-in for Minecraft's EntityClassification (not the real one): the spawn group of an entity type. */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}

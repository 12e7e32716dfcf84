/* Stand-in for Minecraft's SpawnReason (not the real one): why an entity spawns. */
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}

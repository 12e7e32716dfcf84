/* Stand-in for Minecraft's EntityRendererManager (not the real one): hands each renderer factory its manager. */
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

/* Stand-in for Minecraft's IPacket (not the real one): a packet sent to the other side. */
package net.minecraft.network;

public interface IPacket<T> {
}

/* Stand-in for Minecraft's SoundType (not the real one): the sound group of a block. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}

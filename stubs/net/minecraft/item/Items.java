/* Stand-in for Minecraft's Items (not the real one): the game's items that the mod names. */
package net.minecraft.item;

public class Items {
	public static final Item field_151118_aC = new Item(new Item.Properties()).setRegistryName("minecraft:brick");
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}

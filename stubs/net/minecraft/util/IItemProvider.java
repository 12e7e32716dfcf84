/* Stand-in for Minecraft's IItemProvider (not the real one): anything that names an item, such as a block or an item. */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}

/* Stand-in for Minecraft's BlockItem (not the real one): the item that places a block; it becomes the block's item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}

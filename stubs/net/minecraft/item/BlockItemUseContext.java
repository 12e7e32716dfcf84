/* Stand-in for Minecraft's BlockItemUseContext (not the real one): a player placing a block. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction func_195992_f() {
		return Direction.func_176733_a(player.field_70177_z);
	}
}

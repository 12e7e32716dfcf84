/* Stand-in for Minecraft's PlayerInventory (not the real one): the 36 main slots of a player. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] main = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(main, ItemStack.field_190927_a);
	}

	/** Merges the stack into stacks of its item up to their limit, then into empty slots; false when some is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : main) {
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.setCount(slot.getCount() + moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < main.length && !stack.func_190926_b(); i++) {
			if (main[i].func_190926_b()) {
				main[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}
}

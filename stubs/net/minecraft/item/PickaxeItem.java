/* Stand-in for Minecraft's PickaxeItem (not the real one): a tool that digs rock. */
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, Material.field_151576_e, properties);
	}
}

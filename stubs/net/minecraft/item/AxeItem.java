/* Stand-in for Minecraft's AxeItem (not the real one): a tool that digs wood. */
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, Material.field_151575_d, properties);
	}
}

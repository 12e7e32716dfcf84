/* Stand-in for Minecraft's HoeItem (not the real one): a tool that digs leaves. */
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, Material.field_151584_j, properties);
	}
}

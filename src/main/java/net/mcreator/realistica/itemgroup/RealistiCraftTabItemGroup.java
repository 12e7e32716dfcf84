/*
 * Creates the mod's creative tab when its element initializes, with one OakCrudeAxItem.item as its
 * icon.
 */
package net.mcreator.realistica.itemgroup;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.item.OakCrudeAxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealisticaModElements.ModElement.Tag
public class RealistiCraftTabItemGroup extends RealisticaModElements.ModElement {
	/**
	 * The mod's creative tab. It is created in initElements, before any item supplier reads it.
	 */
	public static ItemGroup tab;
	public RealistiCraftTabItemGroup(RealisticaModElements instance) {
		// Sort id 1 is the lowest shown, so the tab is set before any other shown element runs
		// initElements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrealisti_craft_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read only when the icon is requested, so the item holder needs to be
				// filled only by then.
				return new ItemStack(OakCrudeAxItem.item, 1);
			}
		};
	}
}

/*
 * Registers a HoeItem under birch_crude_hoe with an inline tier of constant values. Its
 * func_200924_f ingredient matches either PointyRockItem.item or ThinBirchLogBlock.block. As with
 * the other elements, initElements only queues a supplier, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.block.ThinBirchLogBlock;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class BirchCrudeHoeItem extends RealisticaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realistica:birch_crude_hoe.
	 */
	@ObjectHolder("realistica:birch_crude_hoe")
	public static final Item item = null;

	public BirchCrudeHoeItem(RealisticaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// 0 and -3f are passed as the HoeItem attack damage and attack speed; the empty braces add
		// no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads both static holders each time it runs, so the ingredient reflects whatever
				// they contain at that moment.
				return Ingredient.func_193369_a(new ItemStack(PointyRockItem.item, 1), new ItemStack(ThinBirchLogBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("birch_crude_hoe"));
	}
}

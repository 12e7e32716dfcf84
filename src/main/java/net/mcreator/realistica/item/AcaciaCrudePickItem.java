/*
 * Registers a PickaxeItem under acacia_crude_pick with an inline tier of constant values. Its
 * func_200924_f ingredient matches either PointyRockItem.item or ThinAcaciaLogBlock.block.
 * initElements only queues a supplier, and Forge fills the static holder after registration.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.block.ThinAcaciaLogBlock;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class AcaciaCrudePickItem extends RealisticaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realistica:acacia_crude_pick.
	 */
	@ObjectHolder("realistica:acacia_crude_pick")
	public static final Item item = null;

	public AcaciaCrudePickItem(RealisticaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are passed as the PickaxeItem attack damage and attack speed; the empty
		// braces add no behaviour, and the registry name must match the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads both static holders on every call, so the ingredient holds whatever they
				// contain at that moment.
				return Ingredient.func_193369_a(new ItemStack(PointyRockItem.item, 1), new ItemStack(ThinAcaciaLogBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("acacia_crude_pick"));
	}
}

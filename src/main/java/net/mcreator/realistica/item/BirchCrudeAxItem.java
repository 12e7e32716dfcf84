/*
 * Registers an AxeItem under the name birch_crude_ax, built from an inline IItemTier whose values
 * are all constants, and exposes the registered instance through a static holder. initElements
 * only adds a supplier to the shared elements list, so the item object is created when that
 * supplier is invoked. Forge fills the holder field afterwards.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class BirchCrudeAxItem extends RealisticaModElements.ModElement {
	/**
	 * Forge injects the item registered as realistica:birch_crude_ax into this field, so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("realistica:birch_crude_ax")
	public static final Item item = null;

	public BirchCrudeAxItem(RealisticaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The trailing arguments 1.0F and -3.1F are the AxeItem attack damage and attack speed.
		// The empty braces make an anonymous subclass that adds no behaviour. The registry name
		// must equal the path of the holder id, or the field is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.1F, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("birch_crude_ax"));
	}
}

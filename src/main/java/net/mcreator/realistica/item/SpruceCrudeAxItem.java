/*
 * Defines spruce_crude_ax as a vanilla AxeItem over an anonymous tier with fixed values and the
 * empty ingredient field_193370_a. It is added to the mod's elements with 15 passed to the parent
 * constructor and is exposed through the ObjectHolder field.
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
public class SpruceCrudeAxItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:spruce_crude_ax")
	public static final Item item = null;

	public SpruceCrudeAxItem(RealisticaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous AxeItem subclass, and setRegistryName is
		// called on that instance inside the supplier, so each supplier call builds and names a
		// new item.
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
		}, 1, -3.1F, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("spruce_crude_ax"));
	}
}

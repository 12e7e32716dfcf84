/*
 * Registers the oak crude axe. Its anonymous tier, 1f attack damage and -3.1f attack speed match
 * the jungle crude ax exactly; only the name oak_crude_ax differs. The supplier is only queued
 * here, and the built item is reached through the static holder field.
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
public class OakCrudeAxItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:oak_crude_ax")
	public static final Item item = null;
	public OakCrudeAxItem(RealisticaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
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
				// Returns the static field_193370_a as is, without building from any logs or
				// rocks.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("oak_crude_ax"));
	}
}

/*
 * Registers a crude hoe. initElements queues a supplier that builds a HoeItem from an anonymous
 * tier of fixed constants, passes 0 and -3f as the hoe's attack damage and attack speed arguments,
 * and names it dark_oak_crude_hoe. Forge then injects the registered item into the static item
 * field, which is how other classes reach it.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.block.ThinDarkOakLogBlock;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class DarkOakCrudeHoeItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:dark_oak_crude_hoe")
	public static final Item item = null;
	public DarkOakCrudeHoeItem(RealisticaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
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

			// Each call builds a new Ingredient from one pointy rock and one thin dark oak log.
			// Both holder fields are read at call time, not when the supplier runs, so they must
			// be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(PointyRockItem.item, 1), new ItemStack(ThinDarkOakLogBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("dark_oak_crude_hoe"));
	}
}

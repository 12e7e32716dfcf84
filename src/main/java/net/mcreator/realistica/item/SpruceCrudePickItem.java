/*
 * Defines spruce_crude_pick as a vanilla PickaxeItem over an anonymous tier and registers it with
 * 61 passed to the parent constructor. The tier returns the same numbers as the spruce hoe's tier.
 * Its func_200924_f combines PointyRockItem.item and ThinSpruceLogBlock.block into one ingredient.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.block.ThinSpruceLogBlock;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class SpruceCrudePickItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:spruce_crude_pick")
	public static final Item item = null;

	public SpruceCrudePickItem(RealisticaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -2.8f, then by properties that carry only the mod tab.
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
				return Ingredient.func_193369_a(new ItemStack(PointyRockItem.item), new ItemStack(ThinSpruceLogBlock.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("spruce_crude_pick"));
	}
}

/*
 * Registers the oak crude pickaxe. A queued supplier builds a PickaxeItem with 1 and -2.8f attack
 * arguments, an anonymous tier matching the jungle pick's constants, a repair Ingredient of thin
 * oak log and pointy rock, and the name oak_crude_pick.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.block.ThinOakLogBlock;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class OakCrudePickItem extends RealisticaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under realistica:oak_crude_pick, the name
	 * set in initElements.
	 */
	@ObjectHolder("realistica:oak_crude_pick")
	public static final Item item = null;
	public OakCrudePickItem(RealisticaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				// Among the three crude pick tiers, this is the only numeric value that differs:
				// 2f here against 4f in the dark oak pick tier.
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
				return Ingredient
						.func_193369_a(new ItemStack(ThinOakLogBlock.block, 1), new ItemStack(PointyRockItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)) {
		}.setRegistryName("oak_crude_pick"));
	}
}

/*
 * Registers a plain Item under birch_firestarter, with func_200918_c(10) and COMMON rarity on its
 * properties. Unlike the tool elements, ItemCustom sets its registry name in its own constructor,
 * so the supplier only calls new.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class BirchFirestarterItem extends RealisticaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realistica:birch_firestarter.
	 */
	@ObjectHolder("realistica:birch_firestarter")
	public static final Item item = null;

	public BirchFirestarterItem(RealisticaModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab).func_200918_c(10).func_208103_a(Rarity.COMMON));
			setRegistryName("birch_firestarter");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 200 whatever the stack, since the argument is never read.
			return 200;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every block state.
			return 1F;
		}
	}
}

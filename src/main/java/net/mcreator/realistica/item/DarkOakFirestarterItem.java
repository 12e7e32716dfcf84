/*
 * Registers the dark oak firestarter as a plain Item subclass that sets its own registry name in
 * its constructor, so initElements only queues a supplier that calls that constructor. Its
 * overrides ignore the stack and block state and return the constants 0, 200 and 1f.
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
public class DarkOakFirestarterItem extends RealisticaModElements.ModElement {
	/**
	 * Forge fills this field from realistica:dark_oak_firestarter, which must match the
	 * setRegistryName call inside ItemCustom.
	 */
	@ObjectHolder("realistica:dark_oak_firestarter")
	public static final Item item = null;
	public DarkOakFirestarterItem(RealisticaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab).func_200918_c(10).func_208103_a(Rarity.COMMON));
			setRegistryName("dark_oak_firestarter");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 200;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}

/*
 * Defines the spruce_firestarter item and hands it to the mod's element registry. The outer
 * element passes 116 to its parent, and initElements queues a supplier for ItemCustom. Forge fills
 * the static item field through the ObjectHolder id once that item is registered.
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
public class SpruceFirestarterItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:spruce_firestarter")
	public static final Item item = null;

	public SpruceFirestarterItem(RealisticaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom is built only when the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain sets the mod tab, 10 via func_200918_c and common rarity on one Properties
			// object.
			super(new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab).func_200918_c(10).func_208103_a(Rarity.COMMON));
			setRegistryName("spruce_firestarter");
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
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}

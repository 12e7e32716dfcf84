/*
 * Registers an edible maggot. FoodItemCustom builds Item properties with the vanilla group
 * ItemGroup.field_78039_h, func_200917_a(64), common rarity, and a Food built through
 * func_221456_a(1), func_221454_a(0f) and func_221453_d. It then names itself maggot.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class MaggotItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:maggot")
	public static final Item item = null;
	public MaggotItem(RealisticaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("maggot");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT is returned for every stack, just as func_77626_a returns 1 for every
			// stack. Both values are fixed per item and never vary by stack.
			return UseAction.EAT;
		}
	}
}

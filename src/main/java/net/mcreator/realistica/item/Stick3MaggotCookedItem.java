/*
 * Defines stick_3_maggot_cooked, a food item that gives back a vanilla stick when eaten, with 4
 * passed to func_221456_a and 30 from func_77626_a. func_77654_b runs the parent's finish logic
 * first. It then returns the stick for an emptied stack or adds it to the inventory of a player
 * for whom func_184812_l_ is false.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class Stick3MaggotCookedItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:stick_3_maggot_cooked")
	public static final Item item = null;

	public Stick3MaggotCookedItem(RealisticaModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0f).func_221453_d()));
			setRegistryName("stick_3_maggot_cooked");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stick is built before the parent call, so the same instance is either returned
			// or handed to the player.
			ItemStack stick = new ItemStack(Items.field_151055_y);
			// The parent's return value is discarded, and the checks below read itemstack itself.
			// For example, if this call takes a stack of 3 down to 2, the player keeps 2 and gets
			// one stick; if it takes 1 down to 0, the stick is returned instead.
			super.func_77654_b(itemstack, world, entity);
			// Checked after the parent call, which may have reduced the count. An empty stack
			// means the stick is returned in its place.
			if (itemstack.func_190926_b()) {
				return stick;
			} else {
				// A non-player entity gets no stick while items remain.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If the inventory add reports false, the stick goes to func_71019_a instead.
						if (!(player.field_71071_by.func_70441_a(stick)))
							player.func_71019_a(stick, false);
					}
				}
				return itemstack;
			}
		}
	}
}

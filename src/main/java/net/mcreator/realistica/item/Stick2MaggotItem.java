/*
 * Defines stick_2_maggot, a food item that returns a vanilla stick when eaten and also runs
 * MaggotFoodEatenProcedure, with 2 passed to func_221456_a and 20 from func_77626_a. func_77654_b
 * calls the parent's finish logic and then the procedure. Next, it either returns the stick for an
 * emptied stack or gives it to a player for whom func_184812_l_ is false.
 */
package net.mcreator.realistica.item;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.procedures.MaggotFoodEatenProcedure;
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
public class Stick2MaggotItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:stick_2_maggot")
	public static final Item item = null;

	public Stick2MaggotItem(RealisticaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("stick_2_maggot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stick is made before anything else, so one instance is either returned or given
			// to the player.
			ItemStack stick = new ItemStack(Items.field_151055_y);
			// The parent's result is dropped; the code below works on itemstack as that call left
			// it.
			super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// Runs after the parent call and before the emptiness check, so the procedure
				// receives the stack as the parent left it, and any change it makes is seen by the
				// check below.
				MaggotFoodEatenProcedure.executeProcedure(dependencies);
			}
			// For example, if the stack goes from 3 to 2, the player keeps 2 and gains a stick; if
			// it goes from 1 to 0, the stick is returned.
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

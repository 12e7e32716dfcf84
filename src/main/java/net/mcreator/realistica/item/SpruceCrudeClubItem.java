/*
 * Defines spruce_crude_club as a plain Item used as a tool. In the main hand it adds two additive
 * attribute modifiers on top of the parent's. It reports func_150897_b true for blocks of harvest
 * level 1 or less and returns 2f from func_150893_a for every block. It calls func_222118_a with 1
 * after each use handled by func_77644_a and func_179218_a.
 */
package net.mcreator.realistica.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class SpruceCrudeClubItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:spruce_crude_club")
	public static final Item item = null;

	public SpruceCrudeClubItem(RealisticaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass lets setRegistryName run on a fresh instance each time the
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("spruce_crude_club"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab).func_200918_c(20));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent modifiers go in first, so the two entries below extend the default
				// main-hand set instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses the UUID field field_111210_e, inherited from Item, and adds 3.0; the next
				// entry uses field_185050_h and adds -2.8.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the parent's multimap unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True when the level is at most 1: levels -1, 0 and 1 pass, while 2 and above fail.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 2f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback calls func_213361_c for the main-hand slot on the entity it is given,
			// and both hooks return true whatever the outcome.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}

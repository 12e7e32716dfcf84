/*
 * Registers a plain Item under birch_crude_club that acts as a melee tool without extending a
 * vanilla tool class. The nested ItemToolCustom supplies all of its behaviour: two extra attribute
 * modifiers in the main hand only, and a harvest check on block harvest level. It returns a fixed
 * 2f from func_150893_a, and calls func_222118_a with 1 on the stack from both func_77644_a and
 * func_179218_a. initElements only queues a supplier, so the item is built when the element list
 * is processed.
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
public class BirchCrudeClubItem extends RealisticaModElements.ModElement {
	/**
	 * Forge injects the item registered as realistica:birch_crude_club here; it is null before
	 * registration.
	 */
	@ObjectHolder("realistica:birch_crude_club")
	public static final Item item = null;

	public BirchCrudeClubItem(RealisticaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("birch_crude_club"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab).func_200918_c(20));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first so the two additions extend them rather
				// than replace them; the built multimap is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				// With ADDITION both amounts are added to the attribute value: +3 on
				// field_233823_f_ and -2.8 on field_233825_h_, so a value of 4 on the latter
				// becomes 1.2.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True for harvest level 1 or lower, negative levels included: a level of 0 passes, a
			// level of 2 fails.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 2f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hands the third parameter, sourceentity, not the second, to the stack call and to
			// the main-hand callback.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same stack call as func_77644_a, made with the single entity parameter; always
			// returns true.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}

/*
 * Registers the oak crude club, which behaves like the jungle club apart from its name. A private
 * Item subclass adds main-hand attribute modifiers, accepts blocks with harvest level at most 1
 * and returns 2f for every block. It also passes 1 to func_222118_a on both the hit callback and
 * the block callback.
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
public class OakCrudeClubItem extends RealisticaModElements.ModElement {
	@ObjectHolder("realistica:oak_crude_club")
	public static final Item item = null;
	public OakCrudeClubItem(RealisticaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass with no overrides, so the item behaves
		// exactly as ItemToolCustom. setRegistryName is then chained on that instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("oak_crude_club"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab).func_200918_c(20));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These entries come after the parent's, which putAll keeps. Both modifiers use
				// ADDITION, so +3 and -2.8 are added onto each attribute alongside any other
				// additive modifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets the parent's map unchanged, so the two extra
			// modifiers are returned only for MAINHAND.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// For example, levels 0, 1 and any negative value pass, while 2 and above fail.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 2f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This is the same call as the hit callback: 1, the entity, and a callback that
			// invokes func_213361_c(MAINHAND) on it, then returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}

/*
 * Checks how the maggot and the five maggot-on-a-stick foods are eaten: their group, stack size,
 * use time, food gained, the hunger effect, and where the emptied stick goes. Each test eats
 * through func_77654_b with a fresh player and world. It then reads the player's food level,
 * effects, main inventory and the world's drops, and sticksIn counts the returned sticks.
 */
package net.mcreator.realistica.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realistica.entity.WarthogEntity;
import net.mcreator.realistica.procedures.MaggotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaggotFoodsTest {
	private static final Item STICK = Items.field_151055_y;

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	/**
	 * The five stick foods, read from their static item fields rather than from the registry.
	 */
	private static List<Item> sticks() {
		return Arrays.asList(Stick1MaggotItem.item, Stick2MaggotItem.item, Stick1MaggotCookedItem.item, Stick2MaggotCookedItem.item,
				Stick3MaggotCookedItem.item);
	}

	@Test
	void maggotIsEatenInOneTickAndFeedsOne() {
		Item maggot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("realistica:maggot"));
		// Three maggots: eating one returns this same stack, shrunk to 2, and leaves the food
		// level at 1.
		ItemStack stack = new ItemStack(maggot, 3);
		assertSame(ItemGroup.field_78039_h, maggot.getGroup());
		assertEquals(64, maggot.getMaxStackSize());
		assertEquals(UseAction.EAT, maggot.func_77661_b(stack));
		assertEquals(1, maggot.func_77626_a(stack));
		PlayerEntity player = new PlayerEntity(new World(), false);
		assertSame(stack, maggot.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(2, stack.getCount());
		assertEquals(1, player.foodLevel);
	}

	@Test
	void rawSticksFeedAndGiveHungerForThirtySeconds() {
		// Raw: each maggot on the stick gives 1 food and 10 ticks of eating, so two give 2 and 20.
		eat(Stick1MaggotItem.item, 1, 10, true);
		eat(Stick2MaggotItem.item, 2, 20, true);
	}

	@Test
	void cookedSticksFeedMoreWithoutHunger() {
		// Cooked: one food more than raw for the same count, so two maggots give 3 instead of 2,
		// still at 10 ticks each.
		eat(Stick1MaggotCookedItem.item, 2, 10, false);
		eat(Stick2MaggotCookedItem.item, 3, 20, false);
		eat(Stick3MaggotCookedItem.item, 4, 30, false);
	}

	private static void eat(Item item, int nutrition, int duration, boolean hunger) {
		String name = item.getRegistryName().toString();
		ItemStack stack = new ItemStack(item, 2);
		assertSame(ItemGroup.field_78039_h, item.getGroup(), name);
		// Stick foods stack to 16, not 64 like the bare maggot.
		assertEquals(16, item.getMaxStackSize(), name);
		assertEquals(UseAction.EAT, item.func_77661_b(stack), name);
		assertEquals(duration, item.func_77626_a(stack), name);
		PlayerEntity player = new PlayerEntity(new World(), false);
		item.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(nutrition, player.foodLevel, name);
		// A raw stick sets the effect field_76438_s to 600 ticks, thirty seconds at 20 per second;
		// cooked ones leave it absent.
		EffectInstance effect = player.getActiveEffect(Effects.field_76438_s);
		if (hunger)
			assertEquals(600, effect.getDuration(), name);
		else
			assertNull(effect, name);
	}

	@Test
	void stickComesBackInPlaceOfTheLastOneElseIntoTheInventoryElseIntoTheWorld() {
		for (Item item : sticks()) {
			String name = item.getRegistryName().toString();
			PlayerEntity player = new PlayerEntity(new World(), false);
			// Eating the last one returns a new single-stick stack in place of the emptied one and
			// adds none to the inventory.
			ItemStack last = item.func_77654_b(new ItemStack(item, 1), player.field_70170_p, player);
			assertSame(STICK, last.getItem(), name);
			assertEquals(1, last.getCount(), name);
			assertEquals(0, sticksIn(player), name);

			ItemStack stack = new ItemStack(item, 2);
			// From a stack of 2, the food stack itself comes back with 1 left and the stick goes
			// into the inventory.
			assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player), name);
			assertEquals(1, stack.getCount(), name);
			assertEquals(1, sticksIn(player), name);
			assertTrue(player.field_70170_p.drops.isEmpty(), name);

			PlayerEntity full = new PlayerEntity(new World(), false);
			// Fills every main slot with full stacks of another item, so the stick has nowhere to
			// go but the world's drops.
			Arrays.fill(full.field_71071_by.main, new ItemStack(Items.field_151118_aC, 64));
			stack = new ItemStack(item, 2);
			assertSame(stack, item.func_77654_b(stack, full.field_70170_p, full), name);
			assertEquals(1, stack.getCount(), name);
			List<ItemStack> drops = full.field_70170_p.drops;
			assertEquals(1, drops.size(), name);
			assertSame(STICK, drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
	}

	@Test
	void creativePlayersAndOtherEntitiesEatingFromMoreThanOneGetNoStick() {
		for (Item item : sticks()) {
			String name = item.getRegistryName().toString();
			// A creative player keeps the last one, with the count still 1, and gets no stick in
			// the inventory or the world.
			PlayerEntity creative = new PlayerEntity(new World(), true);
			ItemStack stack = new ItemStack(item, 1);
			assertSame(stack, item.func_77654_b(stack, creative.field_70170_p, creative), name);
			assertEquals(1, stack.getCount(), name);
			assertEquals(0, sticksIn(creative), name);
			assertTrue(creative.field_70170_p.drops.isEmpty(), name);

			World world = new World();
			// A non-player eater loses one of two and gets no stick in the world either.
			LivingEntity warthog = (LivingEntity) WarthogEntity.entity.create(world);
			stack = new ItemStack(item, 2);
			assertSame(stack, item.func_77654_b(stack, world, warthog), name);
			assertEquals(1, stack.getCount(), name);
			assertTrue(world.drops.isEmpty(), name);
		}
	}

	@Test
	void procedureWithoutAnEntityDoesNothing() {
		ItemStack stack = new ItemStack(Stick1MaggotItem.item, 2);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		// Only an itemstack is given and no entity, so the stack must stay at 2.
		MaggotFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(2, stack.getCount());
	}

	private static int sticksIn(PlayerEntity player) {
		int count = 0;
		// Sums over all main slots, so sticks split across several stacks add up.
		for (ItemStack slot : player.field_71071_by.main)
			if (slot.getItem() == STICK)
				count += slot.getCount();
		return count;
	}
}

/*
 * Checks, once Forge has loaded the mods, how the realistica crude tools, firestarters and
 * creative tabs behave for each of six woods. Every test fetches items from the item registry by
 * path through item(), so load() must run first. assertTool and modifier read the main-hand
 * attribute modifiers and dig speeds, using throwaway block states that state() builds. Wear is
 * checked by driving hits and mined blocks on one stack, and repair by pairing a tool stack with
 * candidate stacks.
 */
package net.mcreator.realistica.item;

import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrudeToolsTest {
	/**
	 * Each wood is joined into paths such as oak_crude_ax or thin_dark_oak_log; a wood added here
	 * makes every loop expect its items.
	 */
	private static final List<String> WOODS = Arrays.asList("oak", "spruce", "birch", "jungle", "acacia", "dark_oak");
	private static final Attribute DAMAGE = Attributes.field_233823_f_, SPEED = Attributes.field_233825_h_;

	@BeforeAll
	static void load() {
		// Runs once before all tests; without it the lookups in item() find none of the mod's
		// items.
		ModLoader.get().loadMods();
	}

	@Test
	void axesDigWoodAndAreRepairedByNothing() {
		for (String wood : WOODS) {
			// An ax deals 5, swings at -3.1 and digs field_151575_d blocks at 2.
			Item ax = assertTool(wood + "_crude_ax", 5, -3.1, Material.field_151575_d, 2);
			for (String other : WOODS)
				assertFalse(ax.func_82789_a(new ItemStack(ax), new ItemStack(item("thin_" + other + "_log"))), wood);
			assertFalse(ax.func_82789_a(new ItemStack(ax), new ItemStack(item("pointy_rock"))), wood);
		}
	}

	@Test
	void picksDigRockAtHarvestLevelOne() {
		for (String wood : WOODS) {
			// Only the dark_oak pick digs at 4; the other five dig at 2.
			Item pick = assertTool(wood + "_crude_pick", 1, -2.8, Material.field_151576_e, wood.equals("dark_oak") ? 4 : 2);
			assertEquals(1, ((ToolItem) pick).getTier().func_200925_d(), wood);
		}
	}

	@Test
	void hoesDigLeavesAtHarvestLevelOne() {
		for (String wood : WOODS) {
			Item hoe = assertTool(wood + "_crude_hoe", 0, -3, Material.field_151584_j, 2);
			assertEquals(1, ((ToolItem) hoe).getTier().func_200925_d(), wood);
		}
	}

	@Test
	void clubsDigEveryBlockAtTwo() {
		for (String wood : WOODS) {
			Item club = item(wood + "_crude_club");
			assertEquals(20, club.getMaxDamage(), wood);
			assertEquals(0, club.func_77619_b(), wood);
			// Only one material, field_151577_b, is tried, at harvest level 3; the club still digs
			// it at 2.
			assertEquals(2f, club.func_150893_a(new ItemStack(club), state(Material.field_151577_b, 3)), wood);
		}
	}

	@Test
	void firestartersLastTenUsesOfTwoHundredTicks() {
		for (String wood : WOODS) {
			Item firestarter = item(wood + "_firestarter");
			assertEquals(10, firestarter.getMaxDamage(), wood);
			// 200 is a use time in ticks, so one use lasts ten seconds at the game's 20 ticks per
			// second.
			assertEquals(200, firestarter.func_77626_a(new ItemStack(firestarter)), wood);
			assertEquals(1f, firestarter.func_150893_a(new ItemStack(firestarter), state(Material.field_151575_d, -1)), wood);
			assertEquals(0, firestarter.func_77619_b(), wood);
			assertEquals(Rarity.COMMON, firestarter.getRarity(), wood);
		}
	}

	@Test
	void clubModifiersOnlyInTheMainHand() {
		for (String wood : WOODS) {
			Item club = item(wood + "_crude_club"), ax = item(wood + "_crude_ax");
			assertEquals(2, club.func_111205_h(MAINHAND).size(), wood);
			assertEquals(3, modifier(club, DAMAGE).amount, 1e-6, wood);
			assertEquals(-2.8, modifier(club, SPEED).amount, 1e-6, wood);
			// The game shows a tool's damage and speed from these fixed ids.
			assertEquals(modifier(ax, DAMAGE).id, modifier(club, DAMAGE).id, wood);
			assertEquals(modifier(ax, SPEED).id, modifier(club, SPEED).id, wood);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != MAINHAND)
					assertTrue(club.func_111205_h(slot).isEmpty(), wood + " " + slot);
		}
	}

	@Test
	void clubsHarvestLevelOneButNotTwo() {
		for (String wood : WOODS) {
			Item club = item(wood + "_crude_club");
			// The boundary lies between 1 and 2: a level-1 rock is harvestable and a level-2 one
			// is not.
			assertTrue(club.func_150897_b(state(Material.field_151576_e, 1)), wood);
			assertFalse(club.func_150897_b(state(Material.field_151576_e, 2)), wood);
		}
	}

	@Test
	void clubHitsAndMinedBlocksEachWearOneUseAndTheTwentiethBreaksIt() {
		World world = new World();
		BlockState rock = state(Material.field_151576_e, 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String wood : WOODS) {
			Item club = item(wood + "_crude_club");
			PlayerEntity holder = new PlayerEntity(world, false), target = new PlayerEntity(world, false);
			ItemStack stack = new ItemStack(club);
			// Ten hits and nine mined blocks add up to 19 damage of the club's 20, one short of
			// breaking it.
			for (int i = 0; i < 10; i++)
				club.func_77644_a(stack, target, holder);
			for (int i = 0; i < 9; i++)
				club.func_179218_a(stack, world, rock, pos, holder);
			assertEquals(19, stack.getDamage(), wood);
			assertEquals(1, stack.getCount(), wood);
			assertTrue(holder.brokenSlots.isEmpty(), wood);
			// The twentieth use, here a hit, brings damage to 20: the stack empties and only the
			// holder records one break, in MAINHAND.
			club.func_77644_a(stack, target, holder);
			assertTrue(stack.func_190926_b(), wood);
			assertEquals(Collections.singletonList(MAINHAND), holder.brokenSlots, wood);
			assertTrue(target.brokenSlots.isEmpty(), wood);
		}
	}

	@Test
	void picksAndHoesAreRepairedByPointyRockOrTheirOwnThinLogOnly() {
		for (String wood : WOODS)
			for (String kind : new String[]{"_crude_pick", "_crude_hoe"}) {
				Item tool = item(wood + kind);
				ItemStack worn = new ItemStack(tool);
				assertTrue(tool.func_82789_a(worn, new ItemStack(item("pointy_rock"))), wood + kind);
				for (String other : WOODS)
					assertEquals(other.equals(wood), tool.func_82789_a(worn, new ItemStack(item("thin_" + other + "_log"))), wood + kind + " " + other);
				// The vanilla item field_151055_y, which MaggotFoodsTest calls STICK, does not
				// repair them.
				assertFalse(tool.func_82789_a(worn, new ItemStack(Items.field_151055_y)), wood + kind);
			}
	}

	@Test
	void tabsHoldTheirItems() {
		// The tab must hold exactly 2 + 6 × 5 + 6 = 38 items; sorted sets make a failing
		// comparison list the names in order.
		Set<String> expected = new TreeSet<>(Arrays.asList("brick_basin", "pointy_rock")), inTab = new TreeSet<>();
		for (String wood : WOODS)
			for (String path : new String[]{"_crude_ax", "_crude_pick", "_crude_hoe", "_crude_club", "_firestarter"})
				expected.add(wood + path);
		WOODS.forEach(wood -> expected.add("thin_" + wood + "_log"));
		// Scans every registered item of any mod, so a foreign item put in the tab also fails the
		// test.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == RealistiCraftTabItemGroup.tab)
				inTab.add(item.getRegistryName().getPath());
		assertEquals(expected, inTab);
		// The spawn egg and the maggot foods sit in vanilla groups, not in the mod's tab.
		assertSame(ItemGroup.field_78026_f, item("warthog_spawn_egg").getGroup());
		for (String food : new String[]{"maggot", "stick_1_maggot", "stick_2_maggot", "stick_1_maggot_cooked", "stick_2_maggot_cooked",
				"stick_3_maggot_cooked"})
			assertSame(ItemGroup.field_78039_h, item(food).getGroup(), food);
	}

	/** Checks what every crude ax, pick and hoe shares and returns the tool. */
	private static Item assertTool(String path, double damage, double speed, Material dug, float efficiency) {
		Item tool = item(path);
		assertEquals(20, tool.getMaxDamage(), path);
		assertEquals(0, tool.func_77619_b(), path);
		assertEquals(damage, modifier(tool, DAMAGE).amount, 1e-6, path);
		assertEquals(speed, modifier(tool, SPEED).amount, 1e-6, path);
		// Both probes use harvest level -1 and differ only in material, so the gap between 2 and 1
		// comes from the material alone.
		assertEquals(efficiency, tool.func_150893_a(new ItemStack(tool), state(dug, -1)), path);
		// field_151577_b is a material that no crude ax, pick or hoe speeds up, so each digs it at
		// 1.
		assertEquals(1f, tool.func_150893_a(new ItemStack(tool), state(Material.field_151577_b, -1)), path);
		return tool;
	}

	private static AttributeModifier modifier(Item item, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(MAINHAND).get(attribute);
		// Exactly one modifier per attribute is allowed, so a second, stacked modifier fails here
		// with the attribute's name.
		assertEquals(1, modifiers.size(), attribute.name);
		AttributeModifier modifier = modifiers.iterator().next();
		// ADDITION means the amount is added to the base value, so the amounts checked are offsets
		// such as -2.8.
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation);
		return modifier;
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("realistica:" + path));
	}

	private static BlockState state(Material material, int harvestLevel) {
		// Builds a new, unregistered block only to get its default state, which carries the given
		// material and harvest level.
		return new Block(AbstractBlock.Properties.func_200945_a(material).harvestLevel(harvestLevel)).func_176223_P();
	}
}

/*
 * Loads the mod once and checks registration end to end. The realistica names in the block, item
 * and entity registries must match the expected lists exactly. Every ObjectHolder field found in
 * the scan data must hold the very object registered under its name.
 */
package net.mcreator.realistica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class RealisticaModTest {
	private static final List<String> WOODS = Arrays.asList("oak", "spruce", "birch", "jungle", "acacia", "dark_oak");

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void loadingRegistersEverySuppliedEntryAndFillsEveryHolder() throws Exception {
		List<String> blocks = new ArrayList<>(Arrays.asList("brick_basin", "basin_with_iron", "basin_with_gold", "basin_with_smelted_iron",
				"basin_with_smelted_gold"));
		List<String> items = new ArrayList<>(Arrays.asList("pointy_rock", "maggot", "stick_1_maggot", "stick_2_maggot", "stick_1_maggot_cooked",
				"stick_2_maggot_cooked", "stick_3_maggot_cooked", "warthog_spawn_egg"));
		// Each wood adds one thin log block and five tool items, so the lists reach 5 + 6 = 11
		// blocks and 8 + 30 = 38 items.
		for (String wood : WOODS) {
			blocks.add("thin_" + wood + "_log");
			for (String tool : new String[]{"crude_ax", "crude_pick", "crude_hoe", "crude_club", "firestarter"})
				items.add(wood + "_" + tool);
		}
		// Every block also has a block item of the same name, bringing the expected items to 38 +
		// 11 = 49.
		items.addAll(blocks);
		// Both sides are sorted sets, so order does not matter, but any missing or extra
		// realistica name fails.
		assertEquals(names(blocks), realisticaNames(ForgeRegistries.BLOCKS));
		assertEquals(names(items), realisticaNames(ForgeRegistries.ITEMS));
		assertEquals(names(Arrays.asList("warthog", "survivor")), realisticaNames(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					// A null receiver works here because the holder fields are static.
					Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					// Blocks are tried first because a block and its block item share one name,
					// and the block classes' holders hold the Block.
					Object registered = ForgeRegistries.BLOCKS.getValue(name) != null ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertSame(registered, value, name.toString());
					holders++;
				}
		// One holder per name: each block's holder shares its name with the block item; the spawn egg has none.
		assertEquals(items.size() - 1, holders);
	}

	private static Set<String> names(List<String> paths) {
		Set<String> names = new TreeSet<>();
		paths.forEach(path -> names.add("realistica:" + path));
		return names;
	}

	private static Set<String> realisticaNames(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.getNamespace().equals("realistica"))
				names.add(name.toString());
		return names;
	}
}

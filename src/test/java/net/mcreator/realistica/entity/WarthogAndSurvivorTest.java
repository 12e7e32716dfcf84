/*
 * Checks the warthog and the survivor after the mod loads. For the warthog it covers registration,
 * size, spawn egg, attributes, AI goals, sounds and spawn packet. It also covers both renderers
 * and their models, the warthog's natural spawn rule, its leg and head animation, and that each
 * biome lists it once. Reflection reads private model parts, and small helpers turn goal selectors
 * and sounds into comparable values.
 */
package net.mcreator.realistica.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.realistica.entity.renderer.WarthogRenderer;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class WarthogAndSurvivorTest {
	/**
	 * One renderer manager shared by both renderer tests.
	 */
	private static final EntityRendererManager MANAGER = new EntityRendererManager();

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void warthogIsRegisteredAndCreatedWithItsAttributesGoalsAndSounds() {
		EntityType<?> type = WarthogEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("realistica:warthog")));
		// The expected size is 0.9 by 0.9 with the CREATURE classification, and the spawn egg must
		// point at this same type object.
		assertEquals(0.9f, type.getWidth());
		assertEquals(0.9f, type.getHeight());
		assertEquals(EntityClassification.CREATURE, type.getClassification());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("realistica:warthog_spawn_egg"));
		assertSame(type, egg.getType());
		assertSame(ItemGroup.field_78026_f, egg.getGroup());

		World world = new World();
		WarthogEntity.CustomEntity warthog = (WarthogEntity.CustomEntity) type.create(world);
		// Five attribute values are read by key on a fresh instance: 0.3, 10, 0, 4 and 3.
		assertEquals(0.3, warthog.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(10, warthog.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(0, warthog.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(4, warthog.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(3, warthog.getAttributeValue(Attributes.field_233824_g_));
		// Goals are compared as priority-and-class strings in selector order, so a changed
		// priority or a reordered goal fails.
		assertEquals(Arrays.asList("1 HurtByTargetGoal", "2 NearestAttackableTargetGoal"), goals(warthog.field_70715_bh));
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 LookRandomlyGoal", "4 WaterAvoidingRandomWalkingGoal"), goals(warthog.field_70714_bg));
		// The hurt-by-target goal's helpers list must hold only the warthog class.
		assertEquals(Arrays.asList(WarthogEntity.CustomEntity.class), ((HurtByTargetGoal) warthog.field_70715_bh.goals.get(0).goal).helpers);
		// Index 1 of this selector is the hunt goal, whose target class must be PlayerEntity.
		NearestAttackableTargetGoal<?> hunt = (NearestAttackableTargetGoal<?>) warthog.field_70715_bh.goals.get(1).goal;
		assertSame(PlayerEntity.class, hunt.targetClass);
		// Index 2 of this selector is the walking goal at priority 4, which must move at speed
		// 0.8.
		assertEquals(0.8, ((WaterAvoidingRandomWalkingGoal) warthog.field_70714_bg.goals.get(2).goal).speed);
		assertEquals(0, warthog.field_70728_aV);
		// The expected value is 0.9 * 0.75 + 0.9 = 0.675 + 0.9 = 1.575, within 1e-6.
		assertEquals(0.9 * 0.75 + 0.9, warthog.func_70042_X(), 1e-6);

		// The ambient, hurt and death sounds must be the very pig sound events from the registry.
		assertSame(pig("ambient"), warthog.func_184639_G());
		assertSame(pig("hurt"), warthog.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(pig("death"), warthog.func_184615_bR());
		// One call with this position and World.AIR must record exactly one sound: the pig step
		// sound, from the warthog, at volume 0.15.
		warthog.func_180429_a(new BlockPos(0, 64, 0), World.AIR);
		assertEquals(1, world.sounds.size());
		assertSame(warthog, world.sounds.get(0).source);
		assertSame(pig("step"), world.sounds.get(0).sound);
		assertEquals(0.15f, world.sounds.get(0).volume);

		// The spawn packet carries the same type, and that type's custom client spawn must build a
		// warthog CustomEntity from it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) warthog.func_213297_N();
		assertSame(type, packet.getEntityType());
		assertInstanceOf(WarthogEntity.CustomEntity.class, packet.getEntityType().customClientSpawn(packet, world));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void warthogRendererDrawsEveryPartOfItsModel() {
		EntityRenderer renderer = RenderingRegistry.createRenderer(WarthogEntity.entity, MANAGER);
		assertInstanceOf(MobRenderer.class, renderer);
		assertEquals(0.7f, renderer.field_76989_e);
		assertEquals(new ResourceLocation("realistica:textures/warthog.png"), renderer.func_110775_a(WarthogEntity.entity.create(new World())));
		WarthogRenderer.Modelcustom_model model = (WarthogRenderer.Modelcustom_model) ((MobRenderer) renderer).getModel();
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		// A one-element array lets the lambda below, which can capture only effectively final
		// locals, count the vertices.
		int[] corners = {0};
		// Each vertex callback adds one to the count and returns null, so nothing is drawn.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Four legs and the torso with one box each, the head with six; 8 corners a box.
		assertEquals((5 + 6) * 8, corners[0]);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void survivorGetsABipedRendererWithItsTextureAndAnArmorLayer() {
		EntityRenderer renderer = RenderingRegistry.createRenderer(SurvivorEntity.entity, MANAGER);
		assertInstanceOf(BipedRenderer.class, renderer);
		SurvivorEntity.CustomEntity survivor = (SurvivorEntity.CustomEntity) SurvivorEntity.entity.create(new World());
		assertEquals(new ResourceLocation("realistica:textures/survivor_steve.png"), renderer.func_110775_a(survivor));
		// Filtering counts armor layers exactly, so a missing or a second BipedArmorLayer both
		// fail.
		assertEquals(1, ((MobRenderer<?, ?>) renderer).layers.stream().filter(layer -> layer instanceof BipedArmorLayer).count());
	}

	@Test
	void warthogSpawnsOnlyOnGrassWithLightAboveEight() {
		World world = new World();
		BlockPos spot = new BlockPos(0, 64, 0);
		// With a field_151577_b floor under the spot, light 9 allows spawning and light 8 does
		// not, so the threshold lies above 8.
		world.setBlockState(spot.func_177977_b(), floor(Material.field_151577_b));
		world.setLight(spot, 9);
		assertTrue(canSpawn(world, spot));
		world.setLight(spot, 8);
		assertFalse(canSpawn(world, spot));
		world.setLight(spot, 9);
		// Back at light 9 but with a field_151576_e floor, spawning is refused, so the floor
		// material alone decides here.
		world.setBlockState(spot.func_177977_b(), floor(Material.field_151576_e));
		assertFalse(canSpawn(world, spot));
	}

	@Test
	void legsOfEachSideSwingOppositeAndTheHeadTurnsByDegrees() throws Exception {
		WarthogRenderer.Modelcustom_model model = new WarthogRenderer.Modelcustom_model();
		// The arguments 1f and 0.5f give swing = cos(1) * 0.5 ≈ 0.5403 * 0.5 ≈ 0.270. The left
		// legs must take -0.270 and the right legs +0.270.
		model.func_225597_a_(null, 1f, 0.5f, 0f, 90f, 45f);
		float swing = (float) Math.cos(1) * 0.5f;
		assertEquals(-swing, part(model, "UpperLeftLeg").field_78795_f, 1e-6);
		assertEquals(-swing, part(model, "LowerLeftLeg").field_78795_f, 1e-6);
		assertEquals(swing, part(model, "UpperRightLeg").field_78795_f, 1e-6);
		assertEquals(swing, part(model, "LowerRightLeg").field_78795_f, 1e-6);
		// The degree arguments come out in radians: 90 becomes π/2 on field_78796_g and 45 becomes
		// π/4 on field_78795_f.
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
	}

	@Test
	void everyLoadedBiomeGetsOneWarthogCreatureEntry() {
		Map<ResourceLocation, MobSpawnInfo> biomes = ModLoader.get().getBiomeSpawns();
		// A non-empty map keeps the loop below from passing without checking anything.
		assertFalse(biomes.isEmpty());
		for (MobSpawnInfo spawns : biomes.values()) {
			List<String> entries = new ArrayList<>();
			// Every classification is scanned, so an entry under the wrong one, or a duplicate,
			// shows up as an extra string.
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners entry : spawns.getSpawner(classification))
					if (entry.type == WarthogEntity.entity)
						entries.add(classification + " " + entry.weight + " " + entry.minCount + "-" + entry.maxCount);
			// Exactly one entry per biome: CREATURE, weight 10, group size 1 to 5.
			assertEquals(Arrays.asList("CREATURE 10 1-5"), entries);
		}
	}

	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		// Each entry becomes priority then simple class name, such as 1 MeleeAttackGoal.
		selector.goals.forEach(goal -> goals.add(goal.priority + " " + goal.goal.getClass().getSimpleName()));
		return goals;
	}

	private static SoundEvent pig(String sound) {
		// For example, pig("step") looks up minecraft:entity.pig.step.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.pig." + sound));
	}

	private static BlockState floor(Material material) {
		// A throwaway block of the given material, of which only the default state is used.
		return new Block(AbstractBlock.Properties.func_200945_a(material)).func_176223_P();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean canSpawn(World world, BlockPos spot) {
		// Uses NATURAL as the reason and a fixed seed so that the check repeats the same way on
		// every run.
		return EntitySpawnPlacementRegistry.canSpawn(WarthogEntity.entity, world, SpawnReason.NATURAL, spot, new Random(0));
	}

	private static ModelRenderer part(WarthogRenderer.Modelcustom_model model, String name) throws ReflectiveOperationException {
		// Reads a private model part by its field name, so a renamed field throws
		// NoSuchFieldException.
		java.lang.reflect.Field field = WarthogRenderer.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}

/*
 * Defines a hostile warthog mob and wires it into mod loading. A single static entity type, built
 * when the class loads, is shared by the spawn egg, the biome spawn entry, the ground spawn rule,
 * the attribute map and the client renderer. The constructor subscribes the renderer handler and
 * the attribute handler on the mod bus, and this object on the Forge bus so that biome loading
 * reaches addFeatureToBiomes. CustomEntity supplies the AI goals, the sounds and the spawn packet.
 */
package net.mcreator.realistica.entity;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.entity.renderer.WarthogRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RealisticaModElements.ModElement.Tag public class WarthogEntity extends RealisticaModElements.ModElement {
	/**
	 * Built once at class load and never replaced, so every member here and WarthogRenderer read
	 * this same instance. The custom client factory sends spawn packets to the packet constructor
	 * of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("warthog").setRegistryName("warthog");
	public WarthogEntity(RealisticaModElements instance) {
		super(instance, 127);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarthogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this Forge bus registration addFeatureToBiomes would never be called, since it
		// is an instance method on this object.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override public void initElements() {
		// Both entries are suppliers, so nothing is built here; the egg points at the same static
		// type and takes the two ints as its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1514589, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("warthog_spawn_egg"));
	}

	/**
	 * No biome is filtered out, so each biome that loads gets a creature entry of weight 10 that
	 * spawns groups of one to five.
	 */
	@SubscribeEvent public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 5));
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground at the heightmap surface. They are accepted only
		// when the block below pos has one fixed material and the value read at pos is above 8, so
		// a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, so the reassignments keep one chain from the
			// base MobEntity map through the five values set here, before it is built and stored
			// for the type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4.0);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 3.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory; the packet is ignored and the
		 * shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Sending the Forge spawning packet is what lets the client factory build this class on
		 * the client.
		 */
		@Override public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override protected void func_184651_r() {
			// The base goals are kept. Priorities only compete within one selector: the first two
			// goals share one and the last three share another. Retaliation (1) outranks hunting any
			// player (2), and the two false flags drop the sight and reach checks. Running at the
			// target and biting it (1) outranks looking around and wandering.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override public double func_70042_X() {
			// Adds 0.9 to the inherited value; with an inherited 0.5 the result is 1.4.
			return super.func_70042_X() + 0.9;
		}

		@Override public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its pig id on every call rather
			// than cached.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")));
		}

		@Override public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step"))), 0.15f, 1);
		}

		@Override public SoundEvent func_184601_bQ(DamageSource source) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")));
		}

		@Override public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")));
		}
	}
}

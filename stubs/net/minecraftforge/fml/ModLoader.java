/*
 * Stand-in host (not Forge's mod loader). It finds each mod root by its META-INF/mods.toml on the class
 * path, scans the root's class files for annotations, constructs each @Mod class with its namespace
 * active, then posts on the mod buses: Register for blocks, items and entity types (filling the
 * @ObjectHolder fields after each), EntityAttributeCreationEvent, FMLCommonSetupEvent,
 * FMLClientSetupEvent and ModelRegistryEvent; last, one BiomeLoadingEvent per biome on the game bus.
 * Mods load once per JVM.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	/**
	 * Forge posts BiomeLoadingEvent for each biome the game loads; this stub posts it for these
	 * three only.
	 */
	private static final String[] BIOMES = {"plains", "forest", "desert"};
	private static String namespace = "minecraft";
	private final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	private final Map<ResourceLocation, MobSpawnInfo> biomeSpawns = new LinkedHashMap<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** The namespace of the mod being loaded, or minecraft outside one. */
	public static String activeNamespace() {
		return namespace;
	}

	public Map<String, FMLJavaModLoadingContext> getMods() {
		return mods;
	}

	public Map<ResourceLocation, MobSpawnInfo> getBiomeSpawns() {
		return biomeSpawns;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// The game registers all of its sound events; this stub registers only these four pig
		// sounds, before any mod loads.
		for (String sound : new String[]{"ambient", "step", "hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.pig." + sound)));
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				ModList.get().scanData.add(scan(tomlPath(tomls.nextElement().toURI()).getParent().getParent()));
			for (ModFileScanData.AnnotationData mod : annotations(Type.getType(Mod.class))) {
				namespace = (String) mod.getAnnotationData().get("value");
				mods.put(namespace, FMLJavaModLoadingContext.begin());
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			}
			// Forge posts RegistryEvent.Register for every registry, sounds included; this stub
			// posts it only for blocks, items and entity types.
			post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
			post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			// Forge posts FMLClientSetupEvent and ModelRegistryEvent only on the physical client;
			// this stub posts both on every run.
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			namespace = "minecraft";
		}
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(event.getName(), event.getSpawns());
		}
	}

	private void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			namespace = mod.getKey();
			mod.getValue().getModEventBus().post(event);
		}
		if (event instanceof RegistryEvent.Register)
			injectHolders();
	}

	private static Path tomlPath(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Paths.get(uri);
		return FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).getPath("/META-INF/mods.toml");
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(Type type) {
		return () -> ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(type)).iterator();
	}

	/** Writes each registered entry into the static final field that names it with @ObjectHolder. */
	private static void injectHolders() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : annotations(Type.getType(ObjectHolder.class))) {
			// Forge also reads @ObjectHolder on a class and fills its public static final fields
			// by name; this stub skips holders on classes.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
				Object value = registry.getValue(name);
				if (value != null && ((ForgeRegistry<?>) registry).getRegistrySuperType().isAssignableFrom(field.getType()))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classes.hasNext()) {
				new ClassReader(Files.readAllBytes(classes.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, field);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}

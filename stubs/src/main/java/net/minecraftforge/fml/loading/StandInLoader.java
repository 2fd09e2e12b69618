package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in of Forge's mod loading (not the real Forge): loads the one mod on the class path as
 * Forge 1.16.5 does, in Forge's order, and makes a server with its worlds. Nothing is ticked or
 * drawn.
 */
public class StandInLoader {
	/**
	 * The tree decorator type registry is left out, so no Register event is posted for it; Forge
	 * posts one for every registry.
	 */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
	}
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			List<String> ids = registry.getValue().getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.toList());
			System.out.println(registry.getKey() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("worlds:");
		for (ServerWorld world : ServerLifecycleHooks.getCurrentServer().func_212370_w())
			System.out.println("  " + world.func_234923_W_());
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI manifest = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(manifest.getScheme()))
			FileSystems.newFileSystem(manifest, Collections.emptyMap());
		Path root = Paths.get(manifest).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(manifest)), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + manifest);
		ModFileScanData scanData = scan(root);
		new ModList(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));

		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry, unsafe);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		// Posted on every run; Forge posts it only on the client.
		modEventBus.post(new ModelRegistryEvent());

		// Only the overworld and the mod's own data/<namespace>/dimension JSON files become
		// worlds; a Forge server also loads vanilla's nether and end.
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		dimensions.add(World.field_234918_g_);
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data, 3)) {
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
					.forEach(file -> dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replaceFirst("\\.json$", "")))));
		}
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(dimensions));
	}

	/** Reads the class and field annotations, with their values, of every class under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static @ObjectHolder field of this registry's type whose id the registry holds. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		// Only field annotations are read and each value is used as written; Forge also applies a
		// class-level @ObjectHolder, which covers that class's public static final fields and
		// gives its namespace to ids that lack one.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

// Stand-in for Forge's mod loader (FML): finds the mod, constructs it and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static final Map<ResourceLocation, MobSpawnInfo.Builder> biomeSpawns = new HashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start();
		String modId = ForgeRegistryEntry.activeNamespace;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.name + ":");
			registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).forEach(key -> System.out.println("  " + key));
		}
		System.out.println("renderers:");
		RenderingRegistry.factories.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}

	// Loads the mod once; later calls give the same mod instance.
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		modId.find();
		ModFileScanData scan = scan(root);
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a register event, in this order; Forge posts one for
		// every registry, tree decorator types included, so a listener for TREE_DECORATOR_TYPES
		// never runs here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfo.Builder(ForgeRegistries.BIOMES.getValue(name).mobSpawnInfo));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(name, event.getSpawns());
		}
		// Forge posts client setup and model registration only on a client; here both are always
		// posted.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	// Finds the annotations on the classes, and on their fields, under the mod file's root.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	// Fills the static final @ObjectHolder fields of this registry's type with the objects registered under their names.
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		// Only annotations on fields count, and a field is filled only when its type is exactly
		// the registry's type; Forge also applies a class-level @ObjectHolder to the class's
		// public static final fields and fills fields whose type is a subtype.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType() == registry.type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}

// Stand-in for Forge's mod loader, not the real Forge: it plays Forge's part for the mod on the
// stand-in host, and is the start.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StubLoader {
	private static boolean loaded;

	/** Loads the mod and prints every item of the item registry with its tab's label. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " (" + item.func_77640_w().getTabLabel() + ")");
	}

	/**
	 * Loads the mod file, the classpath root that holds META-INF/mods.toml, once: scans its classes'
	 * annotations, constructs its @Mod classes, fires the registry events and fills the object holders.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StubLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			// the stand-in's own classes share the output folder but are not the mod's
			classNames = files.map(file -> root.relativize(file).toString().replace('\\', '/'))
					.filter(file -> file.endsWith(".class") && !file.startsWith("net/minecraft"))
					.map(file -> file.substring(0, file.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		for (String className : classNames) {
			// Unlike Forge, which reads the class files with ASM, this stub loads each class,
			// uninitialized, and sees only runtime-retained annotations.
			Class<?> type = Class.forName(className, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()),
						ElementType.TYPE, Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()),
							ElementType.FIELD, Type.getType(type), field.getName()));
		}
		ModList.get().scanData.add(scanData);

		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotated(scanData, Mod.class, ElementType.TYPE)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			mod.activate();
			modClass.getConstructor().newInstance();
			mods.add(mod);
		}

		// Forge's order: items before sounds
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			for (FMLJavaModLoadingContext mod : mods) {
				mod.activate();
				mod.post(registry.getKey(), newRegisterEvent(registry.getValue()));
			}

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scanData, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registries.get(field.getType()).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<? extends Annotation> annotation, ElementType target) {
		return scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				.collect(Collectors.toList());
	}

	private static <V extends net.minecraftforge.registries.ForgeRegistryEntry<V>> RegistryEvent.Register<V> newRegisterEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}
}

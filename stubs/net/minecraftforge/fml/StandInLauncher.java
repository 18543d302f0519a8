// Stand-in for the game and Forge loading mods: finds the mod files, scans them, constructs each @Mod class and posts its events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class StandInLauncher {
	private static final ClassLoader loader = StandInLauncher.class.getClassLoader();
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static EntityRendererManager rendererManager;
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				for (String className : classNames(modsToml))
					scan(Class.forName(className, false, loader), data);
				ModList.get().getAllScanData().add(data);
			}
			for (AnnotationData annotation : annotations(Mod.class)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				contexts.add(context);
				FMLJavaModLoadingContext.activate(context);
				modClass.getConstructor().newInstance();
			}
			// Only these four registries get a registry event here, blocks before items as in
			// Forge, which fires one for each of its registries.
			register(Block.class, ForgeRegistries.BLOCKS);
			register(Item.class, ForgeRegistries.ITEMS);
			register(EntityType.class, ForgeRegistries.ENTITIES);
			register(Biome.class, ForgeRegistries.BIOMES);
			post(new FMLCommonSetupEvent());
			// Posted unconditionally here, while Forge posts it only on the physical client.
			post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(rendererManager = new EntityRendererManager());
		} catch (Exception e) {
			throw new IllegalStateException("the mods did not load", e);
		}
	}

	public static EntityRendererManager getRendererManager() {
		return rendererManager;
	}

	public static void main(String[] args) {
		start();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("biome", ForgeRegistries.BIOMES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (contexts.stream().anyMatch(context -> context.getNamespace().equals(entry.getRegistryName().getNamespace())))
				System.out.println(kind + " " + entry.getRegistryName());
	}

	/** The classes of a mod file: the directory or jar that holds its mods.toml. */
	private static List<String> classNames(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(path -> path.endsWith(".class"))
					.forEach(path -> classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.')));
		}
		return classNames;
	}

	private static void scan(Class<?> type, ModFileScanData data) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
	}

	private static List<AnnotationData> annotations(Class<? extends Annotation> annotationType) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(annotation);
		return found;
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.activate(context);
			context.getModEventBus().post(event);
		}
	}

	/** Posts the registry event, then fills each @ObjectHolder field whose type fits the registry. */
	private static <V extends IForgeRegistryEntry<V>> void register(Class<?> type, IForgeRegistry<V> registry) throws Exception {
		post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData annotation : annotations(ObjectHolder.class)) {
			Class<?> owner = Class.forName(annotation.getClassType().getClassName(), false, loader);
			Field field = owner.getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (!type.isAssignableFrom(field.getType()) || value == null)
				continue;
			Class.forName(owner.getName(), true, loader);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}

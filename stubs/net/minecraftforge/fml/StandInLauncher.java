// Stand-in for Forge's mod launcher; not the real FML. It plays the host's part of loading one mod: reads
// META-INF/mods.toml, scans the mod's classes, constructs its @Mod class, posts the registry events in Forge's
// order (filling @ObjectHolder fields after each), common setup, dimension registration and model registration.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class StandInLauncher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(ResourceLocation::toString).sorted()
					.toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
	}

	/**
	 * Loads the mod once and returns its @Mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod == null)
			mod = start();
		return mod;
	}

	private static Object start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so a file naming several mods loads just the
		// first; Forge loads every mod the file declares.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				scan.addClass(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		// Minecraft's own content exists before any mod loads
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, Enchantments.class, SoundEvents.class, Effects.class, EntityType.class))
			Class.forName(vanilla.getName(), true, loader);
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = scan.getClasses().stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Object instance = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			postRegister(modBus, registry);
			fillObjectHolders(scan, registry, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts this when a server starts; here it runs once, right after common setup.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// Forge posts this only on the physical client; here it is always posted.
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return instance;
	}

	private static <T> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Writes each registered value into the static final @ObjectHolder fields of its registry's type, as Forge does.
	 */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ClassNotFoundException {
		for (Class<?> clazz : scan.getClasses()) {
			for (Field field : clazz.getDeclaredFields()) {
				// Only field-level @ObjectHolder is read; Forge also fills every public static
				// final field of a class carrying @ObjectHolder, naming it from the field name.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				// initialised first, so that the class's own initialiser cannot reset the field afterwards
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}

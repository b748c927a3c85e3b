// Stand-in for Forge 1.16.5 (the host), not part of the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The game's start, once per process: finds each mod by its META-INF/mods.toml, scans its classes,
 * constructs its @Mod class, posts the registry events (filling the @ObjectHolder fields after each),
 * attribute creation, common and client setup on the mod buses, then loads the biomes.
 */
public class ModLoader {
	/** The dimensions that the mods' data defines (data/NS/dimension/NAME.json). */
	public static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	/** The biomes the game knows, with the spawns their BiomeLoadingEvent left. */
	public static final Map<ResourceLocation, MobSpawnInfo.Builder> BIOMES = new LinkedHashMap<>();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load(ClassLoader loader) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these four vanilla sounds exist in this stub; the game registers every vanilla
		// sound.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.hostile.hurt", "entity.hostile.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData data = scan(toml);
			ModList.get().scanData.add(data);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
			while (modId.find())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
						FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId.group(1));
						FMLJavaModLoadingContext.setActive(mod);
						MODS.add(mod);
						ModList.get().mods.put(modId.group(1), Class.forName(annotation.getClassType().getClassName(), true, loader).newInstance());
					}
		}
		// Registry events go only to these four registries; Forge fires one for each of its many
		// registries.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(loader);
		}
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts client setup only on the physical client.
		post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
		// Only these three biomes get a BiomeLoadingEvent here; the game fires one for every
		// loaded biome.
		for (String biome : new String[] { "plains", "desert", "forest" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	private static void fillObjectHolders(ClassLoader loader) throws Exception {
		// Like Forge, writes the static final fields through Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getMemberName() != null && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
					// Every registry is tried, writing each value whose type fits the field; Forge
					// looks only in the registry for the field's type.
					for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
						Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
						if (field.getType().isInstance(value))
							unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
									unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
									unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
					}
				}
	}

	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			for (JarEntry entry : Collections.list(jar.entries()))
				read(entry.getName(), jar.getInputStream(entry), data);
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (Files.isRegularFile(file))
					read(root.relativize(file).toString().replace('\\', '/'), Files.newInputStream(file), data);
		}
		return data;
	}

	private static void read(String name, InputStream in, ModFileScanData data) throws IOException {
		Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
		if (dimension.matches())
			DIMENSIONS.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
		else if (name.endsWith(".class"))
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, type, null);
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, type, field);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		in.close();
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}

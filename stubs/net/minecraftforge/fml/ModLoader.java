// Stand-in: the host's loader. It does what Forge does at start and no more: constructs each mod's @Mod class,
// posts the registry events on the mod's bus, fills the @ObjectHolder fields, posts common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;
	// Loads, once a run, each mod whose META-INF/mods.toml is in a classpath folder.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI());
			Matcher modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(Files.readAllBytes(path), "UTF-8"));
			modId.find();
			ModFileScanData scan = new ModFileScanData(path.getParent().getParent());
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
			mods.add(new FMLJavaModLoadingContext(modId.group(1)).activate());
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (modId.group(1).equals(annotation.getAnnotationData().get("value")) && annotation.getAnnotationType().getClassName().equals(Mod.class.getName()))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (ForgeRegistry registry : ForgeRegistries.ALL)
			for (FMLJavaModLoadingContext mod : mods)
				mod.activate().getModEventBus().post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		// Writes each registered object into its static final @ObjectHolder field, which only Unsafe can do.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
						if (registry.getRegistrySuperType().isAssignableFrom(annotation.getField().getType()))
							unsafe.putObject(unsafe.staticFieldBase(annotation.getField()), unsafe.staticFieldOffset(annotation.getField()),
									registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(new FMLCommonSetupEvent());
	}
}

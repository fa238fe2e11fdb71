// Stand-in: the host's loader. Once a run, for each classpath folder with a META-INF/mods.toml, it does what Forge does
// at start and no more: constructs the @Mod classes, posts the registry events, fills the @ObjectHolder fields, posts
// common setup. Its main also prints what got registered.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	private static boolean loaded;
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (java.net.URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = new ModFileScanData(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().scanData.add(scan);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(net.minecraftforge.fml.common.Mod.class.getName())) {
					mods.add(new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value")).activate());
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				}
		}
		for (ForgeRegistry registry : ForgeRegistries.ALL)
			for (FMLJavaModLoadingContext mod : mods)
				mod.activate().getModEventBus().post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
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
			mod.activate().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry biome : BiomeManager.getBiomes(type))
				System.out.println(biome.key + " " + BiomeDictionary.getTypes(biome.key) + " in the " + type + " list, weight " + biome.weight);
	}
}

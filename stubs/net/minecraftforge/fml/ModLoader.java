// Stand-in: the host's loader, doing what Forge does at start and no more; main prints what got registered.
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
	// Once a run, for each classpath folder with a META-INF/mods.toml.
	public static synchronized void loadMods() throws Exception {
		if (!ModList.get().scanData.isEmpty())
			return;
		for (java.net.URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().scanData.add(new ModFileScanData(Paths.get(toml.toURI()).getParent().getParent()));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData mod : ModList.get().annotations(net.minecraftforge.fml.common.Mod.class)) {
			mods.add(new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value")).activate());
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (ForgeRegistry registry : ForgeRegistries.ALL)
			for (FMLJavaModLoadingContext mod : mods)
				mod.activate().getModEventBus().post(new RegistryEvent.Register(registry));
		// Only Unsafe can fill the static final @ObjectHolder fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// A name without a namespace falls to minecraft here, unlike Forge, which takes the
		// namespace from the class's own holder.
		for (ModFileScanData.AnnotationData holder : ModList.get().annotations(ObjectHolder.class))
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getField().getType()))
					unsafe.putObject(unsafe.staticFieldBase(holder.getField()), unsafe.staticFieldOffset(holder.getField()),
							registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		loadMods();
		ForgeRegistries.ALL.forEach(registry -> registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName())));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry biome : BiomeManager.getBiomes(type))
				System.out.println(biome.key + " " + BiomeDictionary.getTypes(biome.key) + " " + type + " " + biome.weight);
	}
}

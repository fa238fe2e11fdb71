// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// The host's loader: what Forge does at start and no more, once a run, for each classpath folder with a META-INF/mods.toml.
public class ModLoader {
	private static boolean loaded;
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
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
			mod.activate().getModEventBus().post(new FMLCommonSetupEvent());
	}
}

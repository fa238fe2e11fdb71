/*
 * Defines a flat, field-like biome using the same two-stage flow as the other biome element. A
 * registry-event handler on the mod bus builds and registers the biome once into a static field.
 * init then, at common setup, resolves that field to a registry key, tags it PLAINS and adds it to
 * the WARM biome list. init must run after the registry event, because it reads the field.
 */
package net.mcreator.morevanillastuff.world.biome;

import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreVanillaStuffModElements.ModElement.Tag
public class WheatFieldBiome extends MoreVanillaStuffModElements.ModElement {
	/**
	 * Null until the registry event handler runs; init reads it and expects it to be set.
	 */
	public static Biome biome;
	public WheatFieldBiome(MoreVanillaStuffModElements instance) {
		super(instance, 167);
		// This registers on the mod event bus so the handler receives RegistryEvent.Register for
		// biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second instance if the event fires again.
			if (biome == null) {
				// Unlike the mountain biome, the ambience here has no particle effect, only fixed
				// int settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-212).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// With NoiseDependant(-0.8, 5, 256), places below the -0.8 noise threshold get 5
				// of this feature and everywhere else gets 256. This makes the feature dense over
				// most of the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(((double) -0.8), (int) 5, (int) 256))));
				// Two standard feature sets from DefaultBiomeFeatures are added after the custom
				// one.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category PLAINS, rain type RAIN and four float values are set here before the
				// spawn and generation settings are frozen into the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a((float) 0.1)
						.func_205420_b((float) 0).func_205414_c((float) 0.5).func_205417_d((float) 0.5).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init resolves this name back into a registry key.
				event.getRegistry().register(biome.setRegistryName("more_vanilla_stuff:wheat_field"));
			}
		}
	}

	@Override public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// The weight of 1 is relative to the other WARM entries, so this biome is chosen rarely
		// compared with higher-weighted ones.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}

/*
 * Defines a custom biome and hooks it into world generation in two stages. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, the handler
 * builds the biome once and registers it under a fixed name, keeping it in a shared static field.
 * Later, during common setup, init reads that field, turns the biome into a registry key, tags it
 * as a mountain biome and adds it to the COOL biome list. init depends on the registry event
 * having already filled the field.
 */
package net.mcreator.morevanillastuff.world.biome;

import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
public class FoggyMountainBiome extends MoreVanillaStuffModElements.ModElement {
	/**
	 * Holds the single built instance. It stays null until registerBiomes runs, and init relies on
	 * it being set by then.
	 */
	public static Biome biome;
	public FoggyMountainBiome(MoreVanillaStuffModElements instance) {
		super(instance, 196);
		// The handler must be on the mod bus, not the game bus, so that it receives registry
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated register event neither builds a second instance nor
			// registers the name twice.
			if (biome == null) {
				// The ambience is built from fixed int settings and one ambient particle type,
				// which appears with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7824485).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-7824485).func_242540_e(-10444421).func_242541_f(-8342377)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197613_f, (float) 0.005)).func_235238_a_();
				// The surface builder takes three block states; the second and third are the same
				// block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// NoiseDependant picks a count from noise: 5 where the noise is below -0.8 and 4
				// otherwise, so this feature appears at a fairly steady rate across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(((double) -0.8), (int) 5, (int) 4))));
				// A second vegetal feature is chained with two shared placements and a final
				// argument of 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b((int) 9));
				// Four standard feature sets from DefaultBiomeFeatures are then added to the same
				// settings builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category EXTREME_HILLS and rain type RAIN are set here, along with four float
				// values; the mob spawn and generation builders are finished and frozen into the
				// biome at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a((float) 2.5)
						.func_205420_b((float) 0.2).func_205414_c((float) 0.2).func_205417_d((float) 1).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is what init later resolves back to a key through the
				// world-gen biome registry.
				event.getRegistry().register(biome.setRegistryName("more_vanilla_stuff:foggy_mountain"));
			}
		}
	}

	/**
	 * Both calls resolve the key from the static biome. If it were still null, the lookup would
	 * have no biome to find.
	 */
	@Override public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN);
		// The weight of 10 is relative to the other entries in the COOL list and sets how often
		// this biome is picked among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}

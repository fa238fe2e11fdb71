import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod through the stand-in loader and prints what got registered. */
public class MoreVanillaStuffExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName() + " tagged "
				+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()))));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println(
					"biome list " + type + ": " + entry.key.func_240901_a_() + " weight " + entry.weight));
	}
}

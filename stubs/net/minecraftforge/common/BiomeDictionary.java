// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	/**
	 * Forge's Type is a class with many types, not an enum.
	 */
	public enum Type { MOUNTAIN, PLAINS }
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.getOrDefault(biome, Collections.emptySet()); }
}

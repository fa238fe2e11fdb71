// Stand-in.
package net.minecraft.util.registry;
public class WorldGenRegistries {
	public static final Registry<net.minecraft.world.biome.Biome> field_243657_i = net.minecraftforge.registries.ForgeRegistries.BIOMES;
}

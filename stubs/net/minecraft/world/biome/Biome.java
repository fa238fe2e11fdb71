// Stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }
	public enum Category { EXTREME_HILLS, PLAINS }

	public static class Builder {
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { return this; }
		/**
		 * Builds with no checks, unlike Minecraft, which throws if a setting is missing.
		 */
		public Biome func_242455_a() { return new Biome(); }
	}
}

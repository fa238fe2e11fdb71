// Stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<C, F> {
	public ConfiguredFeature<C, F> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<C, F> func_242731_b(int count) { return this; }
}

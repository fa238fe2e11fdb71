// Stand-in.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	/**
	 * All three arguments are dropped; the game's class keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
}

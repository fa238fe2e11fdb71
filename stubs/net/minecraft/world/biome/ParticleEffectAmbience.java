// Stand-in.
package net.minecraft.world.biome;
public class ParticleEffectAmbience {
	/**
	 * Both arguments are dropped, unlike the game's class, which keeps them.
	 */
	public ParticleEffectAmbience(Object particle, float probability) {}
}

// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private final Object effect;
	private final int duration;
	public EffectInstance(Object effect, int duration) { this.effect = effect; this.duration = duration; }
	public Object func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
}

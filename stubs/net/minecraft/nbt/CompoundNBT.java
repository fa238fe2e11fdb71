// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT implements INBT {
	private final java.util.Map<String, Double> doubles = new java.util.HashMap<>();
	public void func_74780_a(String key, double value) { doubles.put(key, value); }
	public double func_74769_h(String key) { return doubles.getOrDefault(key, 0.0); }
}

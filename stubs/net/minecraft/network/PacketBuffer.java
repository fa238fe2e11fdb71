// Stand-in: a packet's contents, read back in the order written.
package net.minecraft.network;
public class PacketBuffer {
	private final java.util.Queue<Double> doubles = new java.util.ArrayDeque<>();
	public PacketBuffer writeDouble(double value) { doubles.add(value); return this; }
	public double readDouble() { return doubles.remove(); }
}

// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundNBT;
public class PacketBuffer {
	private final java.util.Queue<CompoundNBT> tags = new java.util.ArrayDeque<>();
	public PacketBuffer func_150786_a(CompoundNBT tag) { tags.add(tag); return this; }
	public CompoundNBT func_150793_b() { return tags.remove(); }
}

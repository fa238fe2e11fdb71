// Stand-in: the stand-in has one client, so every target is that client.
package net.minecraftforge.fml.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.entity.player.ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public Object with(java.util.function.Supplier<T> target) { return target; }
}

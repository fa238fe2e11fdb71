// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void send(Object target, Object message) {
		// Ignores the target and runs the handler at once, unlike Forge, which sends a packet.
		if (net.minecraft.client.Minecraft.func_71410_x().field_71439_g != null)
			messages.get(message.getClass()).accept(message);
	}
}

// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	private final T object;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	/**
	 * The key is dropped, unlike Forge, which rejects a duplicate key.
	 */
	public void addCapability(net.minecraft.util.ResourceLocation key, ICapabilityProvider capability) { capabilities.add(capability); }
	public List<ICapabilityProvider> getCapabilities() { return capabilities; }
}

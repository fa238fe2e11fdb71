// Stand-in: registering a capability fills the @CapabilityInject fields of its type.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
public enum CapabilityManager {
	INSTANCE;
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
		// Storage and factory are dropped, unlike Forge, which keeps both.
		Capability<T> capability = new Capability<>();
		for (ModFileScanData.AnnotationData inject : ModList.get().annotations(CapabilityInject.class))
			if (inject.getAnnotationData().get("value") == type)
				try {
					inject.getField().set(null, capability);
				} catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}
}

// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
public enum CapabilityManager {
	INSTANCE;
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(factory);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()) && annotation.getAnnotationData().get("value") == type)
					try {
						annotation.getField().set(null, capability);
					} catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}
}

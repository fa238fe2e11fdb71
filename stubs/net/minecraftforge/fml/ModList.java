// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
	public List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return scanData.stream().flatMap(data -> data.getAnnotations().stream()).filter(a -> a.getAnnotationType().getClassName().equals(type.getName()))
				.collect(java.util.stream.Collectors.toList());
	}
}

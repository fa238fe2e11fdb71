// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.values().forEach(file -> all.add(file.getFile().getScanResult()));
		return all;
	}
}

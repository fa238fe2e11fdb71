// Stand-in.
package net.minecraftforge.fml;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> scanData = new java.util.ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return scanData; }
}

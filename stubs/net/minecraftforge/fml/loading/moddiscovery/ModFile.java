// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFile {
	private final net.minecraftforge.forgespi.language.ModFileScanData scanResult;
	public ModFile(net.minecraftforge.forgespi.language.ModFileScanData scanResult) { this.scanResult = scanResult; }
	public net.minecraftforge.forgespi.language.ModFileScanData getScanResult() { return scanResult; }
}

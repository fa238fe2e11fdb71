// Stand-in.
package net.minecraft.block;
public class AbstractBlock {
	public static class Properties {
		/**
		 * Material is ignored here.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}

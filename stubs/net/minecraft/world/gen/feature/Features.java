// Stand-in.
package net.minecraft.world.gen.feature;
public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object(), field_243980_d = new Object();
	}

	public static class Placements {
		public static final Object field_244002_m = new Object(), field_244000_k = new Object(), field_244001_l = new Object();
	}
}

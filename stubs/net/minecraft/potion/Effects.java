// Stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Object field_76431_k = new Object();
}

// Stand-in.
package net.minecraft.client.gui;
public class AbstractGui {
	public static void func_238463_a_(Object matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the draw; UV is ignored.
		net.minecraft.client.Minecraft.func_71410_x().func_110434_K().draw(x, y, width, height);
	}
}

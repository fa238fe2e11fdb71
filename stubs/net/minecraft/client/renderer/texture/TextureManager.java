// Stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	private net.minecraft.util.ResourceLocation bound;
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) { bound = texture; }
	/**
	 * Not in Minecraft; records each draw as text.
	 */
	public void draw(int x, int y, int width, int height) { drawn.add(bound + " " + x + "," + y + " " + width + "x" + height); }
}

// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	private final net.minecraft.advancements.AdvancementManager advancementManager = new net.minecraft.advancements.AdvancementManager();
	public net.minecraft.advancements.AdvancementManager func_191949_aK() { return advancementManager; }
}

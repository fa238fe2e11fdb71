// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.item.ItemStack;
public class PlayerContainer {
	private final net.minecraft.inventory.Inventory craftMatrix = new net.minecraft.inventory.Inventory(ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a, ItemStack.field_190927_a);
	public net.minecraft.inventory.Inventory func_234641_j_() { return craftMatrix; }
}

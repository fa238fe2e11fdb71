// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerContainer {
	private final Inventory craftMatrix = new Inventory(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);
	public Inventory func_234641_j_() { return craftMatrix; }
}

// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class FurnaceRecipe {
	private final Item ingredient;
	private final ItemStack result;
	public FurnaceRecipe(Item ingredient, ItemStack result) { this.ingredient = ingredient; this.result = result; }
	public boolean func_77569_a(net.minecraft.inventory.Inventory inventory) { return inventory.func_70301_a(0).func_77973_b() == ingredient; }
	public ItemStack func_77571_b() { return result; }
}

// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Inventory {
	private final ItemStack[] stacks;
	public Inventory(ItemStack... stacks) { this.stacks = stacks; }
	public int func_70302_i_() { return stacks.length; }
	/**
	 * An index outside the array throws here, unlike Minecraft, which gives the empty stack.
	 */
	public ItemStack func_70301_a(int index) { return stacks[index]; }
}

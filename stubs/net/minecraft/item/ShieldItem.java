// Stand-in.
package net.minecraft.item;
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.BLOCK; }
}

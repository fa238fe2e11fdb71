// Stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
}

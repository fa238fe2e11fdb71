// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) { item.func_77663_a(this, world, entity, slot, selected); }
	public ItemStack func_77950_b(World world, LivingEntity entity) { return item.func_77654_b(this, world, entity); }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return item.func_77659_a(world, player, hand); }
}

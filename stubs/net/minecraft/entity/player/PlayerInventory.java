// Stand-in: main inventory, armour and off hand are views of one list.
package net.minecraft.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	final List<ItemStack> slots = Arrays.asList(Collections.nCopies(41, ItemStack.field_190927_a).toArray(new ItemStack[41]));
	public final List<ItemStack> field_70462_a = slots.subList(0, 36);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public boolean func_70431_c(ItemStack stack) { return slots.stream().anyMatch(slot -> !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()); }
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, Inventory grid) {
		List<ItemStack> stacks = new ArrayList<>(slots);
		for (int i = 0; i < grid.func_70302_i_(); i++)
			stacks.add(grid.func_70301_a(i));
		int removed = 0;
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
	// Merges the stack into like stacks of the main inventory, then puts the rest in an empty slot.
	public boolean func_70441_e(ItemStack stack) {
		// Minecraft tries the selected slot and the off hand first.
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == stack.func_77973_b() && !stack.func_190926_b()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E()));
				slot.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}
	public void func_70429_k() {
		// The off hand gets slot 4 (40 % 36) and is never selected. Minecraft passes each list's
		// own index, 0 for the off hand, and selected whenever that index equals field_70461_c.
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).func_190926_b())
				slots.get(i).func_77973_b().func_77663_a(slots.get(i), field_70458_d.field_70170_p, field_70458_d, i % 36, i == field_70461_c);
	}
	public void func_70296_d() {}
}

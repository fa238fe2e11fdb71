// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151137_ax = item(64), field_151044_h = item(64), field_196155_l = item(64), field_151007_F = item(64),
			field_151032_g = item(64), field_151166_bC = item(64), field_151036_c = item(1), field_222114_py = item(1), field_190929_cY = item(1),
			field_151103_aS = item(64), field_151078_bh = item(64), field_151042_j = item(64), field_151045_i = item(64), field_151043_k = item(64),
			field_151031_f = item(1), field_222027_iT = item(64), field_222029_iU = item(64);
	private static Item item(int maxStackSize) { return new Item(new Item.Properties().func_200917_a(maxStackSize)); }
}

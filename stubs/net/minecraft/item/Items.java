// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151137_ax = item(), field_151044_h = item(), field_196155_l = item(), field_151007_F = item(), field_151032_g = item(),
			field_151166_bC = item(), field_151036_c = item(), field_222114_py = item(), field_190929_cY = item(), field_151103_aS = item(), field_151078_bh = item(),
			field_151042_j = item(), field_151045_i = item(), field_151043_k = item(), field_151031_f = item(), field_222027_iT = item(), field_222029_iU = item();
	private static Item item() { return new Item(new Item.Properties()); }
}

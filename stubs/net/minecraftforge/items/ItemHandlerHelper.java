// Stand-in.
package net.minecraftforge.items;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, this stub plays no pickup sound.
		if (!player.field_71071_by.func_70441_e(stack))
			player.field_70170_p.func_217376_c(new net.minecraft.entity.item.ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack));
	}
}

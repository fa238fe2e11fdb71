// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.TickEvent;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final net.minecraft.inventory.container.PlayerContainer field_71069_bz = new net.minecraft.inventory.container.PlayerContainer();
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	private int slot(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70461_c : 40; }
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.slots.get(slot(hand)); }
	public void func_184611_a(Hand hand, ItemStack stack) { field_71071_by.slots.set(slot(hand), stack); }
	/**
	 * Ticks only the inventory and posts only the END phase; Minecraft's tick also posts START.
	 */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

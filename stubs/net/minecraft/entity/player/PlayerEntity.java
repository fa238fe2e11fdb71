// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.TickEvent;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final net.minecraft.inventory.container.PlayerContainer field_71069_bz = new net.minecraft.inventory.container.PlayerContainer();
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	private java.util.List<ItemStack> hand(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c; }
	public ItemStack func_184586_b(Hand hand) { return hand(hand).get(hand == Hand.MAIN_HAND ? field_71071_by.field_70461_c : 0); }
	public void func_184611_a(Hand hand, ItemStack stack) { hand(hand).set(hand == Hand.MAIN_HAND ? field_71071_by.field_70461_c : 0, stack); }
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		field_71071_by.func_70429_k();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

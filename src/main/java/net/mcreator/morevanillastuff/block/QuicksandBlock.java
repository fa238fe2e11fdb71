/*
 * Contributes the quicksand block: initElements queues a supplier for a new CustomBlock named
 * quicksand, and Forge fills block after registration.
 */
package net.mcreator.morevanillastuff.block;

import net.mcreator.morevanillastuff.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

@MoreVanillaStuffModElements.ModElement.Tag
public class QuicksandBlock extends MoreVanillaStuffModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registry event.
	 */
	@ObjectHolder("more_vanilla_stuff:quicksand")
	public static final Block block = null;
	public QuicksandBlock(MoreVanillaStuffModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Does not block movement, so what stands in it sinks in.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200942_a());
			// This path must equal the ObjectHolder's for block to be filled.
			setRegistryName("quicksand");
		}
	}
}

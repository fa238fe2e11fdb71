/*
 * A shield item whose every inventory tick hands the holder and the stack to
 * FieryShieldHoldingProcedure.
 */
package net.mcreator.morevanillastuff.item;

import java.util.*;

import net.mcreator.morevanillastuff.*;
import net.mcreator.morevanillastuff.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@MoreVanillaStuffModElements.ModElement.Tag
public class FieryShieldItem extends MoreVanillaStuffModElements.ModElement {
	@ObjectHolder("more_vanilla_stuff:fiery_shield")
	public static final Item item = null;
	public FieryShieldItem(MoreVanillaStuffModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends ShieldItem {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(336));
			setRegistryName("fiery_shield");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			FieryShieldHoldingProcedure.executeProcedure($_dependencies);
		}
	}
}

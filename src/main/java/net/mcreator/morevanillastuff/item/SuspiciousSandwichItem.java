/*
 * Registers a stackable food item whose finish-use hook runs SuspiciousSandwichFoodEatenProcedure
 * with the eating entity, after the base Item behaviour has produced its result stack.
 * initElements queues a supplier for FoodItemCustom on the shared element list, and Forge fills
 * the @ObjectHolder field item from the registry name more_vanilla_stuff:suspicious_sandwich once
 * registration has run.
 */
package net.mcreator.morevanillastuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.mcreator.morevanillastuff.procedures.SuspiciousSandwichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreVanillaStuffModElements.ModElement.Tag
public class SuspiciousSandwichItem extends MoreVanillaStuffModElements.ModElement {
	@ObjectHolder("more_vanilla_stuff:suspicious_sandwich")
	public static final Item item = null;
	public SuspiciousSandwichItem(MoreVanillaStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(6f).func_221453_d()));
			setRegistryName("suspicious_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its result is what the caller gets back; the procedure
			// receives only the entity and never sees retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuspiciousSandwichFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

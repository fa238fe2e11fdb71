/*
 * One item class serves both bundles: it takes a registry name and the procedure to run on
 * right-click. This element contributes the treasure bundle built from it with
 * TreasureBundleRightClickedInAirProcedure.
 */
package net.mcreator.morevanillastuff.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.morevanillastuff.*;
import net.mcreator.morevanillastuff.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@MoreVanillaStuffModElements.ModElement.Tag
public class TreasureBundleItem extends MoreVanillaStuffModElements.ModElement {
	@ObjectHolder("more_vanilla_stuff:treasure_bundle")
	public static final Item item = null;
	public TreasureBundleItem(MoreVanillaStuffModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("treasure_bundle", TreasureBundleRightClickedInAirProcedure::executeProcedure));
	}
	// The pillager bundle is one too, with its own procedure.
	public static class ItemCustom extends Item {
		/**
		 * executeProcedure methods fit this type because they take the dependency map and return
		 * nothing.
		 */
		private final Consumer<Map<String, Object>> procedure;
		public ItemCustom(String registryName, Consumer<Map<String, Object>> procedure) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName(registryName);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super's result is computed before the procedure runs and returned as is, so the
			// procedure cannot change the reported action result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
			return ar;
		}
	}
}

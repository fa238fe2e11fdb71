/*
 * When the source entity is a player, runs a recipe lookup of type IRecipeType.field_222150_b on
 * the main-hand stack and also checks the off-hand item. If a recipe matches and the off-hand item
 * is one of two accepted kinds, the player is given one item of the output of the recipe matched
 * by the passed itemstack. Then func_234564_a_ runs once for the main-hand kind and once for the
 * off-hand kind, each with a count of 1. The two branches differ only in the off-hand kind they
 * accept, Items.field_151044_h or Items.field_196155_l, and their bodies are identical. A world
 * that is not a World fails both conditions, so nothing happens.
 */
package net.mcreator.morevanillastuff.procedures;

import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffMod;
import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreVanillaStuffModElements.ModElement.Tag
public class FurnaceGolemRightClickedOnEntityProcedure extends MoreVanillaStuffModElements.ModElement {
	public FurnaceGolemRightClickedOnEntityProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order sourceentity, itemstack, world; the first missing or null one
		// returns, logging only when its key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FurnaceGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure FurnaceGolemRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency world for procedure FurnaceGolemRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The lookup wraps the main-hand stack in a one-slot Inventory, and a non-living source
		// contributes ItemStack.field_190927_a. Off-hand kinds are compared with ==, so count and
		// damage of that stack do not matter.
		if (((world instanceof World)
				&& ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(
						((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)), (World) world)
						.isPresent()
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Items.field_151044_h, 1).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				// The given item comes from a lookup on itemstack, not on the main-hand stack
				// tested above, and that lookup runs twice: once for isPresent and once for get.
				// If nothing matches, ItemStack.field_190927_a is passed on instead.
				ItemStack _setstack = ((world instanceof World)
						&& ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(itemstack), (World) world).isPresent())
								? ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(itemstack), (World) world).get()
										.func_77571_b().func_77946_l()
								: ItemStack.field_190927_a;
				// Setting the count to 1 means a recipe whose output holds several items still
				// yields a single one here.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				// The main-hand kind is handled before the off-hand kind, and both hands are read
				// at this point, after the give call has run.
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((world instanceof World)
				&& ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(
						((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)), (World) world)
						.isPresent()
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Items.field_196155_l, 1).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = ((world instanceof World)
						&& ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(itemstack), (World) world).isPresent())
								? ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(itemstack), (World) world).get()
										.func_77571_b().func_77946_l()
								: ItemStack.field_190927_a;
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}

/*
 * Opens a treasure bundle. When the entity is a player, it takes one bundle item out of the
 * player's inventory and then makes a series of random rolls, each of which may give the player
 * one item of a fixed type. Every roll uses Math.random(), which returns a value in [0, 1), so a
 * threshold of 0.9 succeeds about 90% of the time. The rolls are independent except for the last
 * pair, where one roll is nested inside another.
 */
package net.mcreator.morevanillastuff.procedures;

import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffMod;
import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.mcreator.morevanillastuff.item.TreasureBundleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreVanillaStuffModElements.ModElement.Tag
public class TreasureBundleRightClickedInAirProcedure extends MoreVanillaStuffModElements.ModElement {
	public TreasureBundleRightClickedInAirProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently. In both cases nothing is removed or given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureBundleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes one item whose type equals the bundle's item, using a predicate and a count of
		// one; stacks of other items are left alone.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(TreasureBundleItem.item, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The rolls still happen when the entity is not a player, but nothing is given then. With
		// these thresholds a player gets from zero to seven items. giveItemToPlayer puts each one
		// in the inventory, or drops it near the player if it does not fit.
		if (Math.random() < 0.9) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.7D) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.9D) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151078_bh, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.3D) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This is the rarest standalone roll: about one use in twenty yields this item.
		if (Math.random() < 0.05D) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The 0.4 roll inside this branch runs only after this 0.2 roll succeeds. Its item
		// therefore comes with probability 0.2 × 0.4 = 0.08, and only together with this branch's
		// item.
		if (Math.random() < 0.2D) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (Math.random() < 0.4D) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151031_f, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}

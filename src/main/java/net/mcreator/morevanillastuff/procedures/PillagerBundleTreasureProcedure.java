/*
 * Passes a bundle item kind to func_234564_a_ with a count of 1 for a player, then rolls six
 * independent chances, each giving one item of a fixed kind through
 * ItemHandlerHelper.giveItemToPlayer. Every roll uses its own Math.random() draw, so one call can
 * give anything from none to all six.
 */
package net.mcreator.morevanillastuff.procedures;

import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffMod;
import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.mcreator.morevanillastuff.item.PillagerBundleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreVanillaStuffModElements.ModElement.Tag
public class PillagerBundleTreasureProcedure extends MoreVanillaStuffModElements.ModElement {
	public PillagerBundleTreasureProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing or null entity stops the call; a non-player entity still goes through the
		// rolls but receives nothing, since every give and the removal require a PlayerEntity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency entity for procedure PillagerBundleTreasure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// The removal runs before the rolls, and the rolls do not depend on whether a matching
			// bundle was found.
			ItemStack _stktoremove = new ItemStack(PillagerBundleItem.item, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Chances per call are 0.8, 0.9, 0.3, 0.2, 0.2 and 0.025. The last kind comes about once
		// in 40 calls, and all six together come with probability 0.8×0.9×0.3×0.2×0.2×0.025 =
		// 0.000216.
		if (Math.random() < 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer drops the stack in the world when the inventory cannot take it,
				// so a full inventory still yields the reward.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (Math.random() < 0.9) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (Math.random() < 0.3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151036_c, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_222114_py, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (Math.random() < 0.025) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}

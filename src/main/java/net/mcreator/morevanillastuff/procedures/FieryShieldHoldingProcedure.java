/*
 * Works on a per-player counter, modshieldtimer, stored in the PLAYER_VARIABLES_CAPABILITY. When
 * the capability is absent, the counter is read from a throwaway default PlayerVariables. Callers
 * supply entity and itemstack, and one call either swaps in a FieryShieldItem stack or counts the
 * timer down and syncs it, never both.
 */
package net.mcreator.morevanillastuff.procedures;

import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffMod;
import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.mcreator.morevanillastuff.MoreVanillaStuffModVariables;
import net.mcreator.morevanillastuff.item.FieryShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MoreVanillaStuffModElements.ModElement.Tag
public class FieryShieldHoldingProcedure extends MoreVanillaStuffModElements.ModElement {
	public FieryShieldHoldingProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 133);
	}

	/**
	 * There are two outcomes. If the stored timer is 0 and the given stack's item matches the
	 * off-hand item, the off-hand becomes a new FieryShieldItem stack with the old damage value.
	 * Otherwise the timer is lowered by one, but not below 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependency checks return early; the warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency entity for procedure FieryShieldHolding!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure FieryShieldHolding!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Matching compares items only, so count and damage differences do not block the swap; a
		// non-living entity is compared through ItemStack.field_190927_a's item.
		if (((entity.getCapability(MoreVanillaStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoreVanillaStuffModVariables.PlayerVariables())).modshieldtimer) == 0 && (itemstack
				.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b())) {
			// Replace the off-hand shield with a fresh one while keeping its damage
			int shieldDamage = itemstack.func_77952_i();
			// Damage is captured before the off hand is replaced, so the value survives even when
			// itemstack is the stack sitting in the off hand.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(FieryShieldItem.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b(shieldDamage);
		} else {
			// Example: a timer of 3 becomes 2, and a timer of 0 stays 0 through Math.max. The new
			// value is written only if the capability exists, and syncPlayerVariables follows each
			// write.
			double localShieldTimer = Math.max(0, (entity.getCapability(MoreVanillaStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoreVanillaStuffModVariables.PlayerVariables())).modshieldtimer - 1);
			entity.getCapability(MoreVanillaStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modshieldtimer = localShieldTimer;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

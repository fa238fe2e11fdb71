/*
 * Runs when the suspicious sandwich is eaten and gives a living eater the effect
 * Effects.field_76431_k for 200 ticks.
 */
package net.mcreator.morevanillastuff.procedures;

import java.util.*;

import net.mcreator.morevanillastuff.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

@MoreVanillaStuffModElements.ModElement.Tag
public class SuspiciousSandwichFoodEatenProcedure extends MoreVanillaStuffModElements.ModElement {
	public SuspiciousSandwichFoodEatenProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way no
		// effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency entity for procedure SuspiciousSandwichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are left alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
	}
}

package net.mcreator.morevanillastuff.procedures;

import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffMod;
import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreVanillaStuffModElements.ModElement.Tag
public class SuspiciousSandwichFoodEatenProcedure extends MoreVanillaStuffModElements.ModElement {
	public SuspiciousSandwichFoodEatenProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 10);
	}

	/**
	 * Like a suspicious stew: the eater, where it is a living entity, gets nausea for 200 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency entity for procedure SuspiciousSandwichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200));
	}
}

/*
 * Grants every remaining criterion of the more_vanilla_stuff:are_you_mumbo advancement to a
 * server-side player whose inventory passes four item-kind checks. The constructor subscribes the
 * instance to the Forge event bus, so the check runs on each player tick, in the END phase only.
 * It also runs when executeProcedure is called directly with an entity dependency.
 */
package net.mcreator.morevanillastuff.procedures;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffMod;
import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MoreVanillaStuffModElements.ModElement.Tag
public class AreYouMumboObtainingProcedure extends MoreVanillaStuffModElements.ModElement {
	public AreYouMumboObtainingProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 124);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			executeProcedure(Collections.singletonMap("entity", event.player));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency entity for procedure AreYouMumboObtaining!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test passes a fresh one-count stack of a single kind to func_70431_c on the
		// player's field_71071_by. The chain short-circuits at the first failure, and the final
		// ServerPlayerEntity test means other players never reach the grant.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150429_aA, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222027_iT, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222029_iU, 1)))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("more_vanilla_stuff:are_you_mumbo"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once func_192105_a returns true the loop is skipped, so later ticks with the same
			// inventory make no grant calls.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}

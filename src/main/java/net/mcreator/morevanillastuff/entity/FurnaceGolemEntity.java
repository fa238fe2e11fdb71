/*
 * Defines the furnace golem type once, at class load, and contributes it to the entity list.
 * Right-clicking a golem passes the player, the held stack and the world to
 * FurnaceGolemRightClickedOnEntityProcedure.
 */
package net.mcreator.morevanillastuff.entity;

import java.util.*;

import net.mcreator.morevanillastuff.*;
import net.mcreator.morevanillastuff.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

@MoreVanillaStuffModElements.ModElement.Tag
public class FurnaceGolemEntity extends MoreVanillaStuffModElements.ModElement {
	public static EntityType<?> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("furnace_golem").setRegistryName("furnace_golem");
	public FurnaceGolemEntity(MoreVanillaStuffModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Unlike blocks and items, this supplier returns the same prebuilt type on every call.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The procedure reads its inputs from this map by these key names.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", field_70170_p);
			FurnaceGolemRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// Returns SUCCESS whatever the procedure did, so every right-click counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}

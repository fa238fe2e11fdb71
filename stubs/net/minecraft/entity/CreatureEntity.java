// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
public class CreatureEntity extends LivingEntity {
	/**
	 * EntityType is ignored, unlike Minecraft.
	 */
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) { super(world); }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}

/*
 * Returns whether the block one unit above an entity's floored position is QuicksandBlock's block,
 * for a caller that supplies entity and world.
 */
package net.mcreator.morevanillastuff.procedures;

import java.util.Map;

import net.mcreator.morevanillastuff.MoreVanillaStuffMod;
import net.mcreator.morevanillastuff.MoreVanillaStuffModElements;
import net.mcreator.morevanillastuff.block.QuicksandBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MoreVanillaStuffModElements.ModElement.Tag
public class QuicksandGuiDisplayOverlayIngameProcedure extends MoreVanillaStuffModElements.ModElement {
	public QuicksandGuiDisplayOverlayIngameProcedure(MoreVanillaStuffModElements instance) {
		super(instance, 181);
	}

	/**
	 * Returns false both for a missing dependency and when the sampled block is not quicksand.
	 * Coordinates are floored: y = 64.7 samples y = 65.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency entity for procedure QuicksandGuiDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreVanillaStuffMod.LOGGER.warn("Failed to load dependency world for procedure QuicksandGuiDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// True when the entity's head is inside quicksand
		if ((world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_() + 1), (int) Math.floor(entity.func_226281_cx_()))))
				.func_177230_c() == (QuicksandBlock.block.func_176223_P()).func_177230_c()) {
			// Only blocks are compared, not states, so any state of the quicksand block matches. x
			// and z are floored too, so x = -0.3 samples -1, not 0.
			return true;
		}
		return false;
	}
}

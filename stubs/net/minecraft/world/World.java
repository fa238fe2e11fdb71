// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return states.put(pos, state) != state; }
	public RecipeManager func_199532_z() { return recipeManager; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}

// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
public class RecipeManager {
	private final List<FurnaceRecipe> recipes = new ArrayList<>();
	public void func_223389_a(Collection<FurnaceRecipe> recipes) { this.recipes.clear(); this.recipes.addAll(recipes); }
	public Optional<FurnaceRecipe> func_215371_a(IRecipeType<FurnaceRecipe> type, net.minecraft.inventory.Inventory inventory, net.minecraft.world.World world) {
		// Ignores the type, unlike Minecraft, which filters by it.
		return recipes.stream().filter(recipe -> recipe.func_77569_a(inventory)).findFirst();
	}
}

// Stand-in: it starts with no recipes; the host adds them.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class RecipeManager {
	private final List<FurnaceRecipe> recipes = new ArrayList<>();
	public void func_223389_a(Collection<FurnaceRecipe> recipes) {
		this.recipes.clear();
		this.recipes.addAll(recipes);
	}
	public Optional<FurnaceRecipe> func_215371_a(IRecipeType<FurnaceRecipe> type, IInventory inventory, World world) {
		return recipes.stream().filter(recipe -> recipe.func_77569_a(inventory)).findFirst();
	}
}

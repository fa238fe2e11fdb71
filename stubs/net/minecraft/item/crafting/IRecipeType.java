// Stand-in.
package net.minecraft.item.crafting;
public interface IRecipeType<T> {
	IRecipeType<FurnaceRecipe> field_222150_b = new IRecipeType<FurnaceRecipe>() {};
}

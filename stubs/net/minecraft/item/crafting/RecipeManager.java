// Stands in for Minecraft.
package net.minecraft.item.crafting;

import java.util.List;

public record RecipeManager(List<IRecipe> func_199510_b)
{
}

/*
 * Record keyed by one ResourceLocation, which also answers func_199560_c and drives equals;
 * func_222127_g gives SMITH_TYPE. The static recipeList starts as an immutable empty Map.of(), so
 * adding to it throws and callers reassign it instead.
 */
package com.briberio.professionsmod.item.crafting;

import com.briberio.professionsmod.init.RecipeSerializerInit;
import java.util.Map;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;

public record SmithRecipe(ResourceLocation func_199560_c) implements ISmithRecipe
{
    public static Map<ResourceLocation, ISmithRecipe> recipeList = Map.of();

    public IRecipeType<?> func_222127_g()
    {
        return RecipeSerializerInit.SMITH_TYPE;
    }
}

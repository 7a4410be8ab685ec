/*
 * Record keyed by one ResourceLocation, which also answers func_199560_c and drives equals;
 * func_222127_g gives CRUSHING_TYPE. The static recipeList starts as an immutable empty Map.of(),
 * so adding to it throws and callers reassign it instead.
 */
package com.briberio.professionsmod.item.crafting;

import com.briberio.professionsmod.init.RecipeSerializerInit;
import java.util.Map;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;

public record CrushingRecipe(ResourceLocation func_199560_c) implements ICrushingRecipe
{
    public static Map<ResourceLocation, ICrushingRecipe> recipeList = Map.of();

    public IRecipeType<?> func_222127_g()
    {
        return RecipeSerializerInit.CRUSHING_TYPE;
    }
}

/*
 * Record keyed by one ResourceLocation, which also answers func_199560_c and drives equals;
 * func_222127_g gives ALCHEMY_TYPE. The static recipeList starts as an immutable empty Map.of(),
 * so adding to it throws and callers reassign it instead.
 */
package com.briberio.professionsmod.item.crafting;

import com.briberio.professionsmod.init.RecipeSerializerInit;
import java.util.Map;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;

public record AlchemyRecipe(ResourceLocation func_199560_c) implements IAlchemyRecipe
{
    public static Map<ResourceLocation, IAlchemyRecipe> recipeList = Map.of();

    public IRecipeType<?> func_222127_g()
    {
        return RecipeSerializerInit.ALCHEMY_TYPE;
    }
}

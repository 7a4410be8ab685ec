/*
 * Four recipe-type tokens, each a distinct anonymous IRecipeType with no members, so they can be
 * told apart only by identity.
 */
package com.briberio.professionsmod.init;

import net.minecraft.item.crafting.IRecipeType;

public class RecipeSerializerInit
{
    public static final IRecipeType<?> SMITH_TYPE = new IRecipeType<>() {};
    public static final IRecipeType<?> ALCHEMY_TYPE = new IRecipeType<>() {};
    public static final IRecipeType<?> GRINDING_TYPE = new IRecipeType<>() {};
    public static final IRecipeType<?> CRUSHING_TYPE = new IRecipeType<>() {};
}

// Stands in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

public interface IRecipe
{
    ResourceLocation func_199560_c();

    IRecipeType<?> func_222127_g();
}

/*
 * Rebuilds four static recipe lookup tables whenever resources reload on the server side. For each
 * of the smith, alchemy, grinding and crushing types, it scans every recipe held by the server's
 * RecipeManager. It keeps those whose func_222127_g value matches the type registered in
 * RecipeSerializerInit, and stores them in a map keyed by func_199560_c on the matching recipe
 * class. The resource predicate is never consulted, so every reload triggers a full rebuild.
 */
package com.briberio.professionsmod.event;

import com.briberio.professionsmod.init.RecipeSerializerInit;
import com.briberio.professionsmod.item.crafting.AlchemyRecipe;
import com.briberio.professionsmod.item.crafting.CrushingRecipe;
import com.briberio.professionsmod.item.crafting.GrindingRecipe;
import com.briberio.professionsmod.item.crafting.IAlchemyRecipe;
import com.briberio.professionsmod.item.crafting.ICrushingRecipe;
import com.briberio.professionsmod.item.crafting.IGrindingRecipe;
import com.briberio.professionsmod.item.crafting.ISmithRecipe;
import com.briberio.professionsmod.item.crafting.SmithRecipe;

import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.resources.IResourceManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.resource.IResourceType;
import net.minecraftforge.resource.ISelectiveResourceReloadListener;

public class RecipeReloadEvent implements ISelectiveResourceReloadListener
{
    @Override
    public void onResourceManagerReload(IResourceManager resourceManager, Predicate<IResourceType> resourcePredicate)
    {
        // On the client side nothing happens, so the four lists keep whatever they last held.
        if (EffectiveSide.get().isServer())
        {
            final MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            final RecipeManager recipes = server.func_199529_aN();
            // Each assignment replaces the whole map, so recipes no longer present drop out.
            // Collectors.toMap throws IllegalStateException if two matching recipes share a
            // func_199560_c key, and the cast throws if a recipe of this type does not implement
            // ISmithRecipe.
            SmithRecipe.recipeList = recipes.func_199510_b().stream()
                    .filter(recipe -> recipe.func_222127_g() == RecipeSerializerInit.SMITH_TYPE)
                    .map(ISmithRecipe.class::cast)
                    .collect(Collectors.toMap(recipe -> recipe.func_199560_c(), recipe -> recipe));
            AlchemyRecipe.recipeList = recipes.func_199510_b().stream()
                    .filter(recipe -> recipe.func_222127_g() == RecipeSerializerInit.ALCHEMY_TYPE)
                    .map(IAlchemyRecipe.class::cast)
                    .collect(Collectors.toMap(recipe -> recipe.func_199560_c(), recipe -> recipe));
            GrindingRecipe.recipeList = recipes.func_199510_b().stream()
                    .filter(recipe -> recipe.func_222127_g() == RecipeSerializerInit.GRINDING_TYPE)
                    .map(IGrindingRecipe.class::cast)
                    .collect(Collectors.toMap(recipe -> recipe.func_199560_c(), recipe -> recipe));
            CrushingRecipe.recipeList = recipes.func_199510_b().stream()
                    .filter(recipe -> recipe.func_222127_g() == RecipeSerializerInit.CRUSHING_TYPE)
                    .map(ICrushingRecipe.class::cast)
                    .collect(Collectors.toMap(recipe -> recipe.func_199560_c(), recipe -> recipe));
        }
    }
}

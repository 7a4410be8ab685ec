/*
 * Checks that RecipeReloadEvent, run on a thread named "Server thread", splits the server
 * RecipeManager's recipes into each recipe class's static recipeList by type, and changes nothing
 * when run on another thread. It also checks MetalRingsItem's forging answers. The tests share
 * static state through currentServer and the recipeList fields.
 */
package com.briberio.professionsmod;

import static org.junit.Assert.*;

import com.briberio.professionsmod.event.RecipeReloadEvent;
import com.briberio.professionsmod.item.MetalRingsItem;
import com.briberio.professionsmod.item.crafting.*;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import org.junit.Test;

public class JobsTest
{
    @Test
    public void reload() throws Exception
    {
        ResourceLocation sword = new ResourceLocation("professionsmod:iron_sword");
        ResourceLocation axe = new ResourceLocation("professionsmod:iron_axe");
        ResourceLocation potion = new ResourceLocation("professionsmod:potion");
        ServerLifecycleHooks.currentServer = new MinecraftServer(new RecipeManager(
                List.of(new SmithRecipe(sword), new AlchemyRecipe(potion), new SmithRecipe(axe))));
        RecipeReloadEvent listener = new RecipeReloadEvent();
        // Seeded with an entry so the later empty-map assertion shows the reload replaced the
        // crushing map too, not only the maps that received recipes.
        CrushingRecipe.recipeList = Map.of(sword, new CrushingRecipe(sword));
        // The null result lets the void call run as a FutureTask, so the main thread can wait for
        // it and see any exception.
        FutureTask<?> reload = new FutureTask<>(() -> listener.onResourceManagerReload(null, null), null);
        // The name must be exactly "Server thread": the EffectiveSide stub treats only that name
        // as server side.
        new Thread(reload, "Server thread").start();
        // Blocks until the reload ends; an exception thrown inside comes back wrapped in
        // ExecutionException and fails the test.
        reload.get();
        // Both smith recipes land in one map keyed by their ids, while the potion goes only to the
        // alchemy map.
        assertEquals(Map.of(sword, new SmithRecipe(sword), axe, new SmithRecipe(axe)), SmithRecipe.recipeList);
        assertEquals(Map.of(potion, new AlchemyRecipe(potion)), AlchemyRecipe.recipeList);
        assertEquals(Map.of(), GrindingRecipe.recipeList);
        assertEquals(Map.of(), CrushingRecipe.recipeList);

        // Off the server thread the maps stay as they were.
        ServerLifecycleHooks.currentServer = new MinecraftServer(new RecipeManager(List.of()));
        listener.onResourceManagerReload(null, null);
        // Still 2 from the first reload; a run that took effect here would leave the map empty,
        // since the new server has no recipes.
        assertEquals(2, SmithRecipe.recipeList.size());
    }

    @Test
    public void rings()
    {
        Item plate = new Item(new Item.Properties());
        // Built around plate, which forged must return as the item of its result stack; passing
        // null stacks shows none of these answers reads its argument.
        MetalRingsItem rings = new MetalRingsItem(new Item.Properties(), plate);
        assertTrue(rings.hammer(null));
        assertEquals(8, rings.requiredStrikes(null));
        assertTrue(rings.dropItem());
        assertSame(plate, rings.forged(null).getItem());
    }
}

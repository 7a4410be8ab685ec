// Stands in for Minecraft.
package net.minecraft.server;

import net.minecraft.item.crafting.RecipeManager;

public record MinecraftServer(RecipeManager func_199529_aN)
{
}

/*
 * Marker subtype of IRecipe adding no methods, used as the crushing map's value type.
 */
package com.briberio.professionsmod.item.crafting;

import net.minecraft.item.crafting.IRecipe;

public interface ICrushingRecipe extends IRecipe
{
}

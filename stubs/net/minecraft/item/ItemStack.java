// Stands in for Minecraft.
package net.minecraft.item;

public record ItemStack(Item getItem)
{
}

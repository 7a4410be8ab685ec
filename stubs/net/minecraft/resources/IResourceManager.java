// Stands in for Minecraft.
package net.minecraft.resources;

public interface IResourceManager
{
}

// Stands in for Forge.
package net.minecraftforge.resource;

public interface IResourceType
{
}

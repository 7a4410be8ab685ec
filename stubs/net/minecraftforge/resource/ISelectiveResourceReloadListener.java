// Stands in for Forge.
package net.minecraftforge.resource;

import java.util.function.Predicate;
import net.minecraft.resources.IResourceManager;

/**
 * Forge's version also extends IResourceManagerReloadListener with a one-argument default; this
 * stub declares only this method.
 */
public interface ISelectiveResourceReloadListener
{
    void onResourceManagerReload(IResourceManager resourceManager, Predicate<IResourceType> resourcePredicate);
}

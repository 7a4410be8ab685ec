// Stands in for Forge.
package net.minecraftforge.fml.common.thread;

/**
 * Decides by thread name only, whereas Forge's get() checks the thread group and returns a
 * LogicalSide.
 */
public record EffectiveSide(boolean isServer)
{
    public static EffectiveSide get()
    {
        return new EffectiveSide(Thread.currentThread().getName().equals("Server thread"));
    }
}

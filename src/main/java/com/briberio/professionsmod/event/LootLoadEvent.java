/*
 * Declares a subscriber on the Forge event bus for the professionsmod mod, with no handlers.
 */
package com.briberio.professionsmod.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "professionsmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootLoadEvent
{
}

/*
 * Contract mapping an ItemStack to a yes/no check, a result stack and a strike count.
 */
package com.briberio.professionsmod.item;

import net.minecraft.item.ItemStack;

public interface IForgeable {

    boolean hammer(ItemStack itemStack);

    ItemStack forged(ItemStack itemStack);

    boolean dropItem();

    int requiredStrikes(ItemStack stack);
}

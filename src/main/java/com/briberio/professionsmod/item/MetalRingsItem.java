/*
 * Forgeable item that accepts every hammer strike, needs eight strikes whatever the stack, and
 * yields a new single stack of the item given at construction.
 */
package com.briberio.professionsmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MetalRingsItem extends Item implements IForgeable {

    private final Item forgedItem;

    public MetalRingsItem(Properties properties, Item forgedItem) {
        super(properties);
        this.forgedItem = forgedItem;
    }

    @Override
    public boolean hammer(ItemStack itemStack) {
        return true;
    }

    @Override
    public ItemStack forged(ItemStack itemStack) {
        // The input stack is ignored, so its count and data are not carried over to the result.
        return new ItemStack(forgedItem);
    }

    @Override
    public boolean dropItem() {
        return true;
    }

    @Override
    public int requiredStrikes(ItemStack stack) {
        return 8;
    }
}

/*
 * Lets an item describe its own bar; visibility and color default to the stack's built-in item
 * bar.
 */
package com.cytevia.duradisplay.api;

import net.minecraft.world.item.ItemStack;

public interface CustomDisplayItem {

    default boolean shouldDisplay(ItemStack stack) {
        return stack.isBarVisible();
    }

    /**
     * Has no default, so every implementing item must compute its own percentage.
     */
    int getPercentage(ItemStack stack);

    default int getColor(ItemStack stack) {
        return stack.getBarColor();
    }
}

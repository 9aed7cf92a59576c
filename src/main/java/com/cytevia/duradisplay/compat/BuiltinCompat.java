package com.cytevia.duradisplay.compat;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * One bar to draw: percentage is filled share out of 100, color and active come from the stack's
 * own bar.
 */
public record BuiltinCompat(double percentage, int color, boolean active) {

    @FunctionalInterface
    public interface Supplier {
        /** Returns the bars to show for the stack, or null if it has none. */
        List<BuiltinCompat> compat(ItemStack stack);
    }
}

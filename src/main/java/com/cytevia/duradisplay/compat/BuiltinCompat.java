package com.cytevia.duradisplay.compat;

import java.util.List;

import net.minecraft.world.item.ItemStack;

import com.cytevia.duradisplay.api.CustomDisplayItem;

/**
 * One bar to draw: percentage is filled share out of 100, color and active come from the stack's
 * own bar.
 */
public record BuiltinCompat(double percentage, int color, boolean active) {

    private static final Supplier ENERGY = new FabricEnergyCompat();

    /** The stack's bars: its item's own percentage, else its stored energy. */
    public static List<BuiltinCompat> of(ItemStack stack) {
        if (stack.getItem() instanceof CustomDisplayItem item) {
            return List.of(new BuiltinCompat(item.getPercentage(stack), item.getColor(stack), item.shouldDisplay(stack)));
        }
        return ENERGY.compat(stack);
    }

    @FunctionalInterface
    public interface Supplier {
        /** Returns the bars to show for the stack, or null if it has none. */
        List<BuiltinCompat> compat(ItemStack stack);
    }
}

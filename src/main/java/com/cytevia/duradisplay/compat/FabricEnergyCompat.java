/*
 * Reports an item stack's stored energy, found through the Fabric transfer API, as one bar: amount
 * over capacity as a percentage, with the stack's own bar color and visibility.
 */
package com.cytevia.duradisplay.compat;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.minecraft.world.item.ItemStack;

import team.reborn.energy.api.EnergyStorage;

public final class FabricEnergyCompat implements BuiltinCompat.Supplier {

    @Override
    public List<BuiltinCompat> compat(ItemStack stack) {
        EnergyStorage storage = ContainerItemContext.withConstant(stack).find(EnergyStorage.ITEM);
        if (storage == null) return null;
        long capacity = storage.getCapacity();
        // Non-positive capacity yields null, so the division below never divides by zero.
        if (capacity <= 0) return null;
        // For example, 250 stored of 1000 gives 25.0.
        double percentage = ((double) storage.getAmount() / capacity) * 100.0;
        return Collections.singletonList(new BuiltinCompat(percentage, stack.getBarColor(), stack.isBarVisible()));
    }
}

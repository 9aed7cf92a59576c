/*
 * Tests BuiltinCompat.of against stub items. A CustomDisplayItem reports its own percentage, while
 * a plain item is looked up in the shared EnergyStorage.ITEM map. Each expected result carries the
 * stack's bar colour and visibility, and null means no display.
 */
package com.cytevia.duradisplay.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

import team.reborn.energy.api.EnergyStorage;

import com.cytevia.duradisplay.api.CustomDisplayItem;

public class BuiltinCompatTest {

    static class GaugeItem extends Item implements CustomDisplayItem {
        @Override
        public int getPercentage(ItemStack stack) {
            return 40;
        }
    }

    @Test
    public void customItemGivesItsPercentage() {
        ItemStack stack = new ItemStack(new GaugeItem(), false, 7);
        // The stack's colour 7 and hidden bar, set by the stub record's fields, pass through
        // unchanged beside the item's 40.
        assertEquals(List.of(new BuiltinCompat(40, 7, false)), BuiltinCompat.of(stack));
    }

    @Test
    public void energyIsAmountOverCapacity() {
        ItemStack stack = new ItemStack(new Item(), true, 7);
        assertNull(BuiltinCompat.of(stack));
        EnergyStorage.ITEM.put(stack, new EnergyStorage(2500, 10000));
        // 2500 over 10000 gives 25.0.
        assertEquals(List.of(new BuiltinCompat(25.0, 7, true)), BuiltinCompat.of(stack));
        EnergyStorage.ITEM.put(stack, new EnergyStorage(0, 0));
        // Zero capacity yields null.
        assertNull(BuiltinCompat.of(stack));
    }
}

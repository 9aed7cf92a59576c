// Stand-in for Team Reborn Energy's storage.
package team.reborn.energy.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * A fixed-value record, unlike Team Reborn's interface.
 */
public record EnergyStorage(long getAmount, long getCapacity) {

    /** Each energy-holding stack's storage. */
    public static final Map<ItemStack, EnergyStorage> ITEM = new HashMap<>();
}

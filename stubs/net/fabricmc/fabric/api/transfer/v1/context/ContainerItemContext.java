// Stand-in for Fabric API's item context.
package net.fabricmc.fabric.api.transfer.v1.context;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public record ContainerItemContext(ItemStack stack) {

    public static ContainerItemContext withConstant(ItemStack stack) {
        return new ContainerItemContext(stack);
    }

    /**
     * Plain map lookup; Fabric queries an ItemApiLookup.
     */
    public <A> A find(Map<ItemStack, A> lookup) {
        return lookup.get(stack);
    }
}

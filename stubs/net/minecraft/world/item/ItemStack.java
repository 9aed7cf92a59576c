// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * Record equality compares by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem, boolean isBarVisible, int getBarColor) {
}
